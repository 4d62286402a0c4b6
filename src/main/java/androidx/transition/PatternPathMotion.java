package androidx.transition;

import android.content.Context;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.Log;

/**
 * PathMotion subclass in which every constructor and method logs an error and then throws a
 * RuntimeException. No field holds a pattern, so getPatternPath and setPatternPath neither return
 * nor store a Path. getPath, which callers reach through a PathMotion reference, also throws, so
 * this class cannot produce a path.
 */
public class PatternPathMotion extends PathMotion {

    public PatternPathMotion() {
        // super() runs PathMotion's empty constructor, so the exception comes from the body below
        // and not from the parent.
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.PatternPathMotion: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.PatternPathMotion: void <init>()");
    }

    public PatternPathMotion(Context context, AttributeSet attributeSet) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.PatternPathMotion: void <init>(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.PatternPathMotion: void <init>(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * The path argument is never read or stored, because the throw happens right after the
     * parent's empty constructor.
     */
    public PatternPathMotion(Path path) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.PatternPathMotion: void <init>(android.graphics.Path)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.PatternPathMotion: void <init>(android.graphics.Path)");
    }

    /**
     * Private and static, and it throws for any x and y, so no caller in this class can get a
     * float from it.
     */
    private static float distance(float x, float y) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.PatternPathMotion: float distance(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.PatternPathMotion: float distance(float,float)");
    }

    /**
     * Overrides PathMotion.getPath, so code that uses this object polymorphically gets a
     * RuntimeException in place of a Path.
     */
    @Override
    public Path getPath(float startX, float startY, float endX, float endY) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.PatternPathMotion: android.graphics.Path getPath(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.PatternPathMotion: android.graphics.Path getPath(float,float,float,float)");
    }

    public Path getPatternPath() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.PatternPathMotion: android.graphics.Path getPatternPath()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.PatternPathMotion: android.graphics.Path getPatternPath()");
    }

    /**
     * Throws before touching the argument, so a later getPatternPath call has nothing stored to
     * return.
     */
    public void setPatternPath(Path path) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.PatternPathMotion: void setPatternPath(android.graphics.Path)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.PatternPathMotion: void setPatternPath(android.graphics.Path)");
    }
}
