/*
 * Callbacks for finished, cancelled and nearby-station events of a station search.
 */
package com.galvarel.nextstation;

public interface StationSearchListener {
    void onSearchDone();
    void onSearchCancelled();
    void onStationsPicked(Station station, Station nextStation);
}
