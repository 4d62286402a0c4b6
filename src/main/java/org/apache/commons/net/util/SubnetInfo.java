/*
 * Declares a final class whose private helpers return int or long values, whose public methods
 * take an address as a String or int, and whose getters return String, String[], int or long
 * results. Every method and both constructors log an error through android.util.Log and then throw
 * RuntimeException, so no call returns a value. Because both constructors throw, construction
 * never completes and no instance is available on which to call the other methods. The class
 * declares no fields, so the methods share no state. The two constructors differ in access: one is
 * private and the other is package-private and takes a SubnetInfoMarker.
 */
package org.apache.commons.net.util;

import android.util.Log;

    public final class SubnetInfo {
        /**
         * Paired with broadcast() below as the long and int forms of the same name; both throw, so
         * neither result can be compared or widened.
         */
        private long broadcastLong() {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils$SubnetInfo: long broadcastLong()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils$SubnetInfo: long broadcastLong()");
        }

        private int broadcast() {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils$SubnetInfo: int broadcast()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils$SubnetInfo: int broadcast()");
        }

        /**
         * Like broadcastLong(), this long-returning helper has an int sibling just below; each
         * logs before it throws.
         */
        private long networkLong() {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils$SubnetInfo: long networkLong()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils$SubnetInfo: long networkLong()");
        }

        private int network() {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils$SubnetInfo: int network()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils$SubnetInfo: int network()");
        }

        /**
         * The int helpers address(), high(), low() and netmask() take no arguments and are
         * private, so only this class can call them; each one ends in RuntimeException.
         */
        private int address() {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils$SubnetInfo: int address()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils$SubnetInfo: int address()");
        }

        private int high() {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils$SubnetInfo: int high()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils$SubnetInfo: int high()");
        }

        private int low() {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils$SubnetInfo: int low()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils$SubnetInfo: int low()");
        }

        private int netmask() {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils$SubnetInfo: int netmask()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils$SubnetInfo: int netmask()");
        }

        /**
         * Takes an address string and declares an int result; since the body never parses the
         * string, a null, empty or malformed input gets the same RuntimeException as a well-formed
         * one.
         */
        public int asInteger(String address) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils$SubnetInfo: int asInteger(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils$SubnetInfo: int asInteger(java.lang.String)");
        }

        /**
         * This and the other String getters up to getBroadcastAddress() take no arguments; each
         * writes the error entry and then throws instead of formatting anything.
         */
        public String getAddress() {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils$SubnetInfo: java.lang.String getAddress()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils$SubnetInfo: java.lang.String getAddress()");
        }

        public String getCidrSignature() {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils$SubnetInfo: java.lang.String getCidrSignature()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils$SubnetInfo: java.lang.String getCidrSignature()");
        }

        public String getNetmask() {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils$SubnetInfo: java.lang.String getNetmask()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils$SubnetInfo: java.lang.String getNetmask()");
        }

        public String getNetworkAddress() {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils$SubnetInfo: java.lang.String getNetworkAddress()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils$SubnetInfo: java.lang.String getNetworkAddress()");
        }

        public String getBroadcastAddress() {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils$SubnetInfo: java.lang.String getBroadcastAddress()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils$SubnetInfo: java.lang.String getBroadcastAddress()");
        }

        /**
         * The String overload of isInRange does not convert its argument or delegate to the int
         * overload below; it throws on its own.
         */
        public boolean isInRange(String address) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils$SubnetInfo: boolean isInRange(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils$SubnetInfo: boolean isInRange(java.lang.String)");
        }

        /**
         * Takes any int, including negative values, and still throws, so there is no range in
         * which it returns true or false.
         */
        public boolean isInRange(int address) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils$SubnetInfo: boolean isInRange(int)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils$SubnetInfo: boolean isInRange(int)");
        }

        /**
         * Declares an array result, but no array is allocated because the body throws first.
         */
        public String[] getAllAddresses() {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils$SubnetInfo: java.lang.String[] getAllAddresses()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils$SubnetInfo: java.lang.String[] getAllAddresses()");
        }
        /**
         * getLowAddress() and getHighAddress() throw in the same way, so neither end of a range
         * can be read.
         */
        public String getLowAddress() {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils$SubnetInfo: java.lang.String getLowAddress()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils$SubnetInfo: java.lang.String getLowAddress()");
        }

        public String getHighAddress() {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils$SubnetInfo: java.lang.String getHighAddress()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils$SubnetInfo: java.lang.String getHighAddress()");
        }

        @Deprecated
        public int getAddressCount() {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils$SubnetInfo: int getAddressCount()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils$SubnetInfo: int getAddressCount()");
        }

        /**
         * The long result type is declared but never produced, since the body logs and throws.
         */
        public long getAddressCountLong() {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils$SubnetInfo: long getAddressCountLong()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils$SubnetInfo: long getAddressCountLong()");
        }

        /**
         * Because it overrides Object.toString(), string concatenation, String.valueOf or logging
         * of an instance would propagate this RuntimeException.
         */
        @Override
        public String toString() {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils$SubnetInfo: java.lang.String toString()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils$SubnetInfo: java.lang.String toString()");
        }

        /**
         * Private, so only code inside this class can call it; it logs and throws without reading
         * its argument.
         */
        private SubnetInfo(SubnetUtils subnetUtils) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils$SubnetInfo: void <init>(org.apache.commons.net.util.SubnetUtils)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils$SubnetInfo: void <init>(org.apache.commons.net.util.SubnetUtils)");
        }

        /**
         * Package-private, so other classes in org.apache.commons.net.util can call it; the body
         * reads neither argument and throws after logging.
         */
        SubnetInfo(SubnetUtils subnetUtils, SubnetInfoMarker subnetInfoMarker) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils$SubnetInfo: void <init>(org.apache.commons.net.util.SubnetUtils,org.apache.commons.net.util.SubnetUtils$1)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.SubnetUtils$SubnetInfo: void <init>(org.apache.commons.net.util.SubnetUtils,org.apache.commons.net.util.SubnetUtils$1)");
        }
    }
