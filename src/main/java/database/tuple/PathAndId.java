/*
 * Declares a pair of a Path and a long id that has two getters. The constructor and both getters
 * each log an error under the tag "[R8]" and throw RuntimeException, so no instance is ever
 * produced.
 */
package database.tuple;

import android.util.Log;

import com.google.firebase.database.core.Path;

public class PathAndId {
   /**
    * The long is passed by value, and every id, including zero or a negative number, reaches the
    * same throw.
    */
   public PathAndId(Path paramPath, long paramLong) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.database.core.utilities.tuple.PathAndId: void <init>(com.google.firebase.database.core.Path,long)");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.core.utilities.tuple.PathAndId: void <init>(com.google.firebase.database.core.Path,long)");
   }

   public long getId() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.database.core.utilities.tuple.PathAndId: long getId()");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.core.utilities.tuple.PathAndId: long getId()");
   }

   public Path getPath() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.database.core.utilities.tuple.PathAndId: com.google.firebase.database.core.Path getPath()");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.core.utilities.tuple.PathAndId: com.google.firebase.database.core.Path getPath()");
   }
}
