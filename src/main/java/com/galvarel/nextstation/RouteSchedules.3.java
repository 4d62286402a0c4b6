package com.galvarel.nextstation;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import pathfinding.Segment;

import java.text.DecimalFormat;

public class RouteSchedules {
    /**
     * initWeights sets exactly this many leading entries of nodeWeights, so keep the two in step
     * if either changes.
     */
    public static int nodeCount = 158;
    public static int edgeCount = 378;
    /**
     * The array is created with 169 null slots. initWeights only touches indices 0 to nodeCount -
     * 1 (0 to 157), so slots 158 to 168 stay as whatever else puts there.
     */
    public static Segment[] nodeWeights = new Segment[169];


    /**
     * Always logs an error and throws, so this class can never be instantiated; use its static
     * members.
     */
    public RouteSchedules() {
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.Utility: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.Utility: void <init>()");
    }

    // The literal text "null" counts as empty too.
    public static boolean isNullOrBlank(String s) {
        // Trimming makes whitespace-only input blank too, so "  null " counts as empty. The "null"
        // match is case-sensitive, so "NULL" does not.
        return s == null || s.trim().equals("null") || s.trim().length() <= 0;
    }

    /**
     * A null str throws NullPointerException on the first replaceAll. Only ASCII 0 to 9 change;
     * everything else passes through, e.g. "12:30" becomes "১২:৩০".
     */
    public static String toBengaliDigits(String str){
        String englishDigits = "0123456789";
        String bengaliDigits = "০১২৩৪৫৬৭৮৯";
        // Each pattern is a single ASCII digit, so the regex matches it literally. The Bengali
        // digits it writes are never matched by a later step, so the ten steps can run in any
        // order.
        str = str.replaceAll(""+englishDigits.charAt(0),""+bengaliDigits.charAt(0));
        str = str.replaceAll(""+englishDigits.charAt(1),""+bengaliDigits.charAt(1));
        str = str.replaceAll(""+englishDigits.charAt(2),""+bengaliDigits.charAt(2));
        str = str.replaceAll(""+englishDigits.charAt(3),""+bengaliDigits.charAt(3));
        str = str.replaceAll(""+englishDigits.charAt(4),""+bengaliDigits.charAt(4));
        str = str.replaceAll(""+englishDigits.charAt(5),""+bengaliDigits.charAt(5));
        str = str.replaceAll(""+englishDigits.charAt(6),""+bengaliDigits.charAt(6));
        str = str.replaceAll(""+englishDigits.charAt(7),""+bengaliDigits.charAt(7));
        str = str.replaceAll(""+englishDigits.charAt(8),""+bengaliDigits.charAt(8));
        str = str.replaceAll(""+englishDigits.charAt(9),""+bengaliDigits.charAt(9));
        return str;
    }

    /**
     * Every entry from 0 to 157 must already hold a Segment before this runs, since each line
     * calls straight into the element. Entries come in pairs (2k and 2k+1) that always get the
     * same value, so change both together.
     */
    public static void initWeights() {
        nodeWeights[0].setAverageSpeed(312852.5484619140625);
        nodeWeights[1].setAverageSpeed(312852.5484619140625);
        nodeWeights[2].setAverageSpeed(312852.5484619140625);
        nodeWeights[3].setAverageSpeed(312852.5484619140625);
        nodeWeights[4].setAverageSpeed(492062.4230957031250);
        nodeWeights[5].setAverageSpeed(492062.4230957031250);
        nodeWeights[6].setAverageSpeed(206247.7563476562500);
        nodeWeights[7].setAverageSpeed(206247.7563476562500);
        nodeWeights[8].setAverageSpeed(284274.4623413085938);
        nodeWeights[9].setAverageSpeed(284274.4623413085938);
        nodeWeights[10].setAverageSpeed(232465.9899902343750);
        nodeWeights[11].setAverageSpeed(232465.9899902343750);
        nodeWeights[12].setAverageSpeed(249224.9827880859375);
        nodeWeights[13].setAverageSpeed(249224.9827880859375);
        nodeWeights[14].setAverageSpeed(284274.4623413085938);
        nodeWeights[15].setAverageSpeed(284274.4623413085938);
        nodeWeights[16].setAverageSpeed(368931.9868774414063);
        nodeWeights[17].setAverageSpeed(368931.9868774414063);
        nodeWeights[18].setAverageSpeed(312852.5484619140625);
        nodeWeights[19].setAverageSpeed(312852.5484619140625);
        nodeWeights[20].setAverageSpeed(368931.9868774414063);
        nodeWeights[21].setAverageSpeed(368931.9868774414063);
        nodeWeights[22].setAverageSpeed(178499.7933959960938);
        nodeWeights[23].setAverageSpeed(178499.7933959960938);
        nodeWeights[24].setAverageSpeed(200846.0512695312500);
        nodeWeights[25].setAverageSpeed(200846.0512695312500);
        nodeWeights[26].setAverageSpeed(129150.8022460937500);
        nodeWeights[27].setAverageSpeed(129150.8022460937500);
        nodeWeights[28].setAverageSpeed(284274.4623413085938);
        nodeWeights[29].setAverageSpeed(284274.4623413085938);
        nodeWeights[30].setAverageSpeed(312852.5484619140625);
        nodeWeights[31].setAverageSpeed(312852.5484619140625);
        nodeWeights[32].setAverageSpeed(206247.7563476562500);
        nodeWeights[33].setAverageSpeed(206247.7563476562500);
        nodeWeights[34].setAverageSpeed(235747.0253906250000);
        nodeWeights[35].setAverageSpeed(235747.0253906250000);
        nodeWeights[36].setAverageSpeed(129150.8022460937500);
        nodeWeights[37].setAverageSpeed(129150.8022460937500);
        nodeWeights[38].setAverageSpeed(436160.7946777343750);
        nodeWeights[39].setAverageSpeed(436160.7946777343750);
        nodeWeights[40].setAverageSpeed(492062.4230957031250);
        nodeWeights[41].setAverageSpeed(492062.4230957031250);
        nodeWeights[42].setAverageSpeed(233857.8552246093750);
        nodeWeights[43].setAverageSpeed(233857.8552246093750);
        nodeWeights[44].setAverageSpeed(437910.7521972656250);
        nodeWeights[45].setAverageSpeed(437910.7521972656250);
        nodeWeights[46].setAverageSpeed(284274.4623413085938);
        nodeWeights[47].setAverageSpeed(284274.4623413085938);
        nodeWeights[48].setAverageSpeed(185575.2712402343750);
        nodeWeights[49].setAverageSpeed(185575.2712402343750);
        nodeWeights[50].setAverageSpeed(129150.8022460937500);
        nodeWeights[51].setAverageSpeed(129150.8022460937500);
        nodeWeights[52].setAverageSpeed(338067.0069580078125);
        nodeWeights[53].setAverageSpeed(338067.0069580078125);
        nodeWeights[54].setAverageSpeed(312852.5484619140625);
        nodeWeights[55].setAverageSpeed(312852.5484619140625);
        nodeWeights[56].setAverageSpeed(254399.8708496093750);
        nodeWeights[57].setAverageSpeed(254399.8708496093750);
        nodeWeights[58].setAverageSpeed(391030.9462890625000);
        nodeWeights[59].setAverageSpeed(391030.9462890625000);
        nodeWeights[60].setAverageSpeed(438223.6967773437500);
        nodeWeights[61].setAverageSpeed(438223.6967773437500);
        nodeWeights[62].setAverageSpeed(260959.0617675781250);
        nodeWeights[63].setAverageSpeed(260959.0617675781250);
        nodeWeights[64].setAverageSpeed(260959.0617675781250);
        nodeWeights[65].setAverageSpeed(260959.0617675781250);
        nodeWeights[66].setAverageSpeed(438223.6967773437500);
        nodeWeights[67].setAverageSpeed(438223.6967773437500);
        nodeWeights[68].setAverageSpeed(247278.8459472656250);
        nodeWeights[69].setAverageSpeed(247278.8459472656250);
        nodeWeights[70].setAverageSpeed(216162.6378173828125);
        nodeWeights[71].setAverageSpeed(216162.6378173828125);
        nodeWeights[72].setAverageSpeed(247278.8459472656250);
        nodeWeights[73].setAverageSpeed(247278.8459472656250);
        nodeWeights[74].setAverageSpeed(254399.8708496093750);
        nodeWeights[75].setAverageSpeed(254399.8708496093750);
        nodeWeights[76].setAverageSpeed(391030.9462890625000);
        nodeWeights[77].setAverageSpeed(391030.9462890625000);
        nodeWeights[78].setAverageSpeed(431102.6718750000000);
        nodeWeights[79].setAverageSpeed(431102.6718750000000);
        nodeWeights[80].setAverageSpeed(247278.8459472656250);
        nodeWeights[81].setAverageSpeed(247278.8459472656250);
        nodeWeights[82].setAverageSpeed(137112.0118408203125);
        nodeWeights[83].setAverageSpeed(137112.0118408203125);
        nodeWeights[84].setAverageSpeed(312852.5484619140625);
        nodeWeights[85].setAverageSpeed(312852.5484619140625);
        nodeWeights[86].setAverageSpeed(312852.5484619140625);
        nodeWeights[87].setAverageSpeed(312852.5484619140625);
        nodeWeights[88].setAverageSpeed(332809.7111816406250);
        nodeWeights[89].setAverageSpeed(332809.7111816406250);
        nodeWeights[90].setAverageSpeed(284274.4623413085938);
        nodeWeights[91].setAverageSpeed(284274.4623413085938);
        nodeWeights[92].setAverageSpeed(232465.9899902343750);
        nodeWeights[93].setAverageSpeed(232465.9899902343750);
        nodeWeights[94].setAverageSpeed(368931.9868774414063);
        nodeWeights[95].setAverageSpeed(368931.9868774414063);
        nodeWeights[96].setAverageSpeed(275345.7601928710938);
        nodeWeights[97].setAverageSpeed(275345.7601928710938);
        nodeWeights[98].setAverageSpeed(167310.2595214843750);
        nodeWeights[99].setAverageSpeed(167310.2595214843750);
        nodeWeights[100].setAverageSpeed(167310.2595214843750);
        nodeWeights[101].setAverageSpeed(167310.2595214843750);
        nodeWeights[102].setAverageSpeed(178499.7933959960938);
        nodeWeights[103].setAverageSpeed(178499.7933959960938);
        nodeWeights[104].setAverageSpeed(31101.7919921875000);
        nodeWeights[105].setAverageSpeed(31101.7919921875000);
        nodeWeights[106].setAverageSpeed(454283.4498291015625);
        nodeWeights[107].setAverageSpeed(454283.4498291015625);
        nodeWeights[108].setAverageSpeed(119530.5825195312500);
        nodeWeights[109].setAverageSpeed(119530.5825195312500);
        nodeWeights[110].setAverageSpeed(90662.5986328125000);
        nodeWeights[111].setAverageSpeed(90662.5986328125000);
        nodeWeights[112].setAverageSpeed(185575.2712402343750);
        nodeWeights[113].setAverageSpeed(185575.2712402343750);
        nodeWeights[114].setAverageSpeed(48314.1776123046875);
        nodeWeights[115].setAverageSpeed(48314.1776123046875);
        nodeWeights[116].setAverageSpeed(206247.7563476562500);
        nodeWeights[117].setAverageSpeed(206247.7563476562500);
        nodeWeights[118].setAverageSpeed(206247.7563476562500);
        nodeWeights[119].setAverageSpeed(206247.7563476562500);
        nodeWeights[120].setAverageSpeed(206247.7563476562500);
        nodeWeights[121].setAverageSpeed(206247.7563476562500);
        nodeWeights[122].setAverageSpeed(152721.1040039062500);
        nodeWeights[123].setAverageSpeed(152721.1040039062500);
        nodeWeights[124].setAverageSpeed(68352.6611328125000);
        nodeWeights[125].setAverageSpeed(68352.6611328125000);
        nodeWeights[126].setAverageSpeed(81914.7232666015625);
        nodeWeights[127].setAverageSpeed(81914.7232666015625);
        nodeWeights[128].setAverageSpeed(312852.5484619140625);
        nodeWeights[129].setAverageSpeed(312852.5484619140625);
        nodeWeights[130].setAverageSpeed(68352.6611328125000);
        nodeWeights[131].setAverageSpeed(68352.6611328125000);
        nodeWeights[132].setAverageSpeed(81914.7232666015625);
        nodeWeights[133].setAverageSpeed(81914.7232666015625);
        nodeWeights[134].setAverageSpeed(116216.4428710937500);
        nodeWeights[135].setAverageSpeed(116216.4428710937500);
        nodeWeights[136].setAverageSpeed(48314.1776123046875);
        nodeWeights[137].setAverageSpeed(48314.1776123046875);
        nodeWeights[138].setAverageSpeed(88428.7905273437500);
        nodeWeights[139].setAverageSpeed(88428.7905273437500);
        nodeWeights[140].setAverageSpeed(275345.7601928710938);
        nodeWeights[141].setAverageSpeed(275345.7601928710938);
        nodeWeights[142].setAverageSpeed(492062.4230957031250);
        nodeWeights[143].setAverageSpeed(492062.4230957031250);
        nodeWeights[144].setAverageSpeed(296256.3117675781250);
        nodeWeights[145].setAverageSpeed(296256.3117675781250);
        nodeWeights[146].setAverageSpeed(370213.4689941406250);
        nodeWeights[147].setAverageSpeed(370213.4689941406250);
        nodeWeights[148].setAverageSpeed(439346.3461914062500);
        nodeWeights[149].setAverageSpeed(439346.3461914062500);
        nodeWeights[150].setAverageSpeed(15233.9182739257813);
        nodeWeights[151].setAverageSpeed(15233.9182739257813);
        nodeWeights[152].setAverageSpeed(129150.8022460937500);
        nodeWeights[153].setAverageSpeed(129150.8022460937500);
        nodeWeights[154].setAverageSpeed(185575.2712402343750);
        nodeWeights[155].setAverageSpeed(185575.2712402343750);
        nodeWeights[156].setAverageSpeed(172288.9809570312500);
        nodeWeights[157].setAverageSpeed(172288.9809570312500);
    }

    /**
     * Calling vibrate needs the VIBRATE permission. Only the Activity's system-service lookup is
     * used, despite the parameter name.
     */
    public static void vibrate(AppCompatActivity context){
        // VibrationEffect exists only from API 26 (O) on; older devices take the long[] overload
        // with the same pattern.
        if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.O){
            ((Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(VibrationEffect.createWaveform(new long[]{0,100,200,300,300,200,100,100,100},-1));
        }else{
            //deprecated in API 26
            ((Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(new long[]{0,100,200,300,300,200,100,100,100},-1);
        }
    }

    public static String formatDecimal(double number) {
        // A new instance per call, because DecimalFormat is not thread-safe. The pattern gives at
        // most four fraction digits with no trailing zeros, and rounds half-even by default.
        // 3.14159 gives "3.1416" and 2.0 gives "2". With no required integer digit, 0.5 gives
        // ".5", while 123.4 stays "123.4". The decimal separator follows the default locale.
        DecimalFormat twoDForm = new DecimalFormat("##.####");
        return twoDForm.format(number);
    }

    public static void logMessage (String logStr){
    }

    /**
     * Always logs an error and throws RuntimeException, whatever the arguments.
     */
    public static void printEdgeFromToAndId(int from, int to, int id) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.galvarel.nextstation.Utility: void printEdgeFromToAndId(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.Utility: void printEdgeFromToAndId(int,int,int)");
    }

    /**
     * Always logs an error and throws RuntimeException, even for a null station.
     */
    public static void printNodeForStation(Station station) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.galvarel.nextstation.Utility: void printNodeForStation(com.galvarel.nextstation.Station)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.Utility: void printNodeForStation(com.galvarel.nextstation.Station)");
    }

    /**
     * Always logs an error and throws RuntimeException for any train value.
     */
    public static void printNodesOnlineForTrain(int train) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.galvarel.nextstation.Utility: void printNodesOnlineForTrain(int)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.Utility: void printNodesOnlineForTrain(int)");
    }

    public static void logDebug(String logStr) {
    }
}
