// Stand-in for the Firebase Realtime Database's IgnoreExtraProperties: marks a model class whose
// unknown stored properties are skipped (the stand-in's DataSnapshot skips them for every class).
package com.google.firebase.database;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface IgnoreExtraProperties {
}
