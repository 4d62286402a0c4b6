/*
 * Holds integer constants and attribute-id arrays in one class that callers read through its
 * static fields alone, since the private constructor logs an error and throws.
 */
package core.res;

import android.util.Log;

/**
 * Styleable attribute arrays and their indices kept by the code shrinker; the class itself
 * cannot be instantiated.
 */
public final class StyleableIds {
    public static final int indexA = 3,
            indexB = 4,
            indexC = 5,
            indexD = 6,
            indexE = 7,
            indexF = 8,
            indexG = 9,
            indexH = 10,
            indexI = 11,
            indexZeroK = 0,
            indexOneL = 1,
            modeNone = 0,
            modeFirst = 1,
            modeSecond = 2,
            kindNone = 0,
            kindOne = 1,
            kindTwo = 2,
            kindThree = 3,
            kindFour = 4,
            kindFive = 5,
            stateNone = 0,
            stateOne = 1,
            stateTwo = 2,
            stateThree = 3,
            stateFour = 4,
            stateFive = 5,
            stateSix = 6,
            stateSeven = 7,
            stateEight = 8,
            stateNine = 9,
            orientationNone = 0,
            orientationOne = 1,
            orientationTwo = 2;

    /**
     * Only the references are final: a store into an element changes it for every reader.
     * colorAttrs ends with the value of AttrIds.appThemeId, and pairAttrs starts with the first
     * value of colorAttrs.
     */
    public static final int[] colorAttrs = { 16843173, 16843551, 2130903082 },
            spacingAttrs = { 2130903271, 2130903272, 2130903273, 2130903274, 2130903275, 2130903276 },
            layoutAttrs = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903269, 2130903277, 2130903278,
                    2130903279, 2130903584 },
            viewAttrs = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                    16844049, 16844050, 16844051 },
            pairAttrs = { 16843173, 16844052 };

    private StyleableIds() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.R$styleable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.R$styleable: void <init>()");
    }
}
