/*
 * Declares a comparable pair of a ChildKey and a priority Node. Every member, the constructor
 * included, logs an error under the tag "[R8]" and then throws RuntimeException with the same
 * message. No instance can therefore be built, and no accessor or comparison ever returns a value.
 * compareTo serves the Comparable contract, while compareToObject is a separate entry point that
 * takes any Object.
 */
package database.tuple;

import android.util.Log;

import com.google.firebase.database.snapshot.ChildKey;
import com.google.firebase.database.snapshot.Node;

/**
 * Because the class implements Comparable, sorted collections and Collections.sort accept
 * instances, but any comparison they make would propagate the RuntimeException from compareTo.
 */
public class NameAndPriority implements Comparable<NameAndPriority> {
   /**
    * Both arguments are ignored and the constructor never completes. It logs before it throws, so
    * even a failed construction leaves an error line in logcat.
    */
   public NameAndPriority(ChildKey paramChildKey, Node paramNode) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.database.core.utilities.tuple.NameAndPriority: void <init>(com.google.firebase.database.snapshot.ChildKey,com.google.firebase.database.snapshot.Node)");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.core.utilities.tuple.NameAndPriority: void <init>(com.google.firebase.database.snapshot.ChildKey,com.google.firebase.database.snapshot.Node)");
   }

   @Override
   public int compareTo(NameAndPriority paramNameAndPriority) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.database.core.utilities.tuple.NameAndPriority: int compareTo(com.google.firebase.database.core.utilities.tuple.NameAndPriority)");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.core.utilities.tuple.NameAndPriority: int compareTo(com.google.firebase.database.core.utilities.tuple.NameAndPriority)");
   }

   /**
    * This is not an override and shares no code with compareTo, but it throws in the same way,
    * whatever the argument, null included.
    */
   public int compareToObject(Object other) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.database.core.utilities.tuple.NameAndPriority: int compareTo(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.core.utilities.tuple.NameAndPriority: int compareTo(java.lang.Object)");
   }

   public ChildKey getName() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.database.core.utilities.tuple.NameAndPriority: com.google.firebase.database.snapshot.ChildKey getName()");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.core.utilities.tuple.NameAndPriority: com.google.firebase.database.snapshot.ChildKey getName()");
   }

   public Node getPriority() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.database.core.utilities.tuple.NameAndPriority: com.google.firebase.database.snapshot.Node getPriority()");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.core.utilities.tuple.NameAndPriority: com.google.firebase.database.snapshot.Node getPriority()");
   }
}
