/*
 * Empty package-private class whose only use shown is as the type of SubnetInfo's second
 * constructor parameter.
 */
package org.apache.commons.net.util;

class SubnetInfoMarker {
    SubnetInfoMarker() {
    }
}
