/*
 * Declares an empty interface; implementing it adds a type without adding methods.
 */
package com.galvarel.nextstation;

public interface Tag {
}
