package com.google.android.gms.common.data;

/**
 * Empty final class whose implicit public constructor yields stateless instances, such as the
 * argument a_2.H takes.
 */
public final class u_2 {

}
