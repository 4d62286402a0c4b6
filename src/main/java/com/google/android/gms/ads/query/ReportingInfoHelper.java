/*
 * Empty package-private final class. It appears only as a parameter type of ReportingInfo's
 * constructor.
 */
package com.google.android.gms.ads.query;

final class ReportingInfoHelper {
}
