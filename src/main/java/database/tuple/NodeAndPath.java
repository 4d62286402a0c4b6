/*
 * Declares a mutable holder that pairs a snapshot Node with a database Path and has a getter and a
 * setter for each. Each constructor and method logs an error under the tag "[R8]" and throws
 * RuntimeException. As a result the class keeps no state, and no call returns normally.
 */
package database.tuple;

import android.util.Log;

import com.google.firebase.database.core.Path;
import com.google.firebase.database.snapshot.Node;

/**
 * No fields are declared, so the setters have nowhere to store a value and the getters have
 * nothing to read.
 */
public class NodeAndPath {
   /**
    * The arguments are never read: null and non-null values reach the same logged
    * RuntimeException.
    */
   public NodeAndPath(Node paramNode, Path paramPath) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.database.core.utilities.tuple.NodeAndPath: void <init>(com.google.firebase.database.snapshot.Node,com.google.firebase.database.core.Path)");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.core.utilities.tuple.NodeAndPath: void <init>(com.google.firebase.database.snapshot.Node,com.google.firebase.database.core.Path)");
   }

   public Node getNode() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.database.core.utilities.tuple.NodeAndPath: com.google.firebase.database.snapshot.Node getNode()");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.core.utilities.tuple.NodeAndPath: com.google.firebase.database.snapshot.Node getNode()");
   }

   public Path getPath() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.database.core.utilities.tuple.NodeAndPath: com.google.firebase.database.core.Path getPath()");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.core.utilities.tuple.NodeAndPath: com.google.firebase.database.core.Path getPath()");
   }

   /**
    * Throws before any state could change, so a caller that catches the exception sees no partial
    * update.
    */
   public void setNode(Node paramNode) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.database.core.utilities.tuple.NodeAndPath: void setNode(com.google.firebase.database.snapshot.Node)");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.core.utilities.tuple.NodeAndPath: void setNode(com.google.firebase.database.snapshot.Node)");
   }

   public void setPath(Path paramPath) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.database.core.utilities.tuple.NodeAndPath: void setPath(com.google.firebase.database.core.Path)");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.core.utilities.tuple.NodeAndPath: void setPath(com.google.firebase.database.core.Path)");
   }
}
