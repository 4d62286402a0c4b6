/*
 * Declares a final query type built from a Calendar and a GMT flag, with getters for date, time,
 * flag, distributions and newsgroups and mutators that add distributions and add or omit
 * newsgroups. Each of these, the constructor included, logs an error and throws a
 * RuntimeException, and the class declares no fields, so nothing is formatted or accumulated
 * between calls. Because the single constructor throws, no instance reaches a caller, and the
 * getters and mutators cannot run on one obtained by construction.
 */
package org.apache.commons.net.nntp;

import android.util.Log;

import java.util.Calendar;

public final class NewGroupsOrNewsQuery {
    /**
     * Neither the Calendar nor the boolean is read or kept, so a null Calendar fails the same way
     * as a valid one; the class is final, so no subclass can supply another constructor.
     */
    public NewGroupsOrNewsQuery(Calendar date, boolean useGMT) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NewGroupsOrNewsQuery: void <init>(java.util.Calendar,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NewGroupsOrNewsQuery: void <init>(java.util.Calendar,boolean)");
    }

    /**
     * getDate and getTime return no text derived from the Calendar; no date or time formatting
     * happens anywhere in this class.
     */
    public String getDate() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NewGroupsOrNewsQuery: java.lang.String getDate()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NewGroupsOrNewsQuery: java.lang.String getDate()");
    }

    public String getTime() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NewGroupsOrNewsQuery: java.lang.String getTime()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NewGroupsOrNewsQuery: java.lang.String getTime()");
    }

    public boolean isGMT() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NewGroupsOrNewsQuery: boolean isGMT()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NewGroupsOrNewsQuery: boolean isGMT()");
    }

    public String getDistributions() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NewGroupsOrNewsQuery: java.lang.String getDistributions()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NewGroupsOrNewsQuery: java.lang.String getDistributions()");
    }

    public String getNewsgroups() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NewGroupsOrNewsQuery: java.lang.String getNewsgroups()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NewGroupsOrNewsQuery: java.lang.String getNewsgroups()");
    }

    /**
     * addDistribution, addNewsgroup and omitNewsgroup change nothing before throwing, so repeated
     * or duplicate names are neither merged nor recorded, and getDistributions or getNewsgroups
     * could not observe them.
     */
    public void addDistribution(String distrib) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NewGroupsOrNewsQuery: void addDistribution(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NewGroupsOrNewsQuery: void addDistribution(java.lang.String)");
    }

    public void addNewsgroup(String newsgroup) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NewGroupsOrNewsQuery: void addNewsgroup(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NewGroupsOrNewsQuery: void addNewsgroup(java.lang.String)");
    }

    public void omitNewsgroup(String newsgroup) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NewGroupsOrNewsQuery: void omitNewsgroup(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NewGroupsOrNewsQuery: void omitNewsgroup(java.lang.String)");
    }
}
