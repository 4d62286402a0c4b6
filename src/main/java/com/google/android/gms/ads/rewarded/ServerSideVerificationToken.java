/*
 * Empty package-private type, used as the second parameter of the ServerSideVerificationOptions
 * constructor.
 */
package com.google.android.gms.ads.rewarded;

final class ServerSideVerificationToken {
}
