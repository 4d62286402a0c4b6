/*
 * Keeps the views in a map keyed by QuerySpec.d() and routes registrations and operations to them,
 * reporting child keys to the persistence manager as it goes. addEventRegistration creates a view
 * on first use, seeds it from the writes cache and reference cache, and reports its initial child
 * keys. applyOperation sends an operation to one view or to all, and reports children added or
 * removed. removeEventRegistration detaches a registration, drops views whose k() turns true, and
 * returns the specs no longer served along with the cancel events. A view whose i().g() is true is
 * found by that flag rather than by key; a query with g() true gets no initial report, and a view
 * whose i().g() is true gets no per-operation report.
 */
package com.google.firebase.database.core;

import android.util.Log;

import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.core.view.Change;
import com.google.firebase.database.core.view.DataEvent;
import com.google.firebase.database.core.view.Event;
import com.google.firebase.database.core.view.QuerySpec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import operation.Operation;
import clock.Pair;

public class SyncPoint {
    /**
     * Receives child-key reports: h(...) when a view is created and g(...) after an operation adds
     * or removes children.
     */
    private final com.google.firebase.database.core.persistence.f_2 persistenceManager;
    /**
     * A plain HashMap with no locking in this class; its iteration order is unspecified, so scans
     * that stop at the first match or concatenate results depend on that order when several
     * entries qualify.
     */
    private final Map<com.google.firebase.database.core.view.h_2, com.google.firebase.database.core.view.j_2> views = new HashMap();

    public SyncPoint(com.google.firebase.database.core.persistence.f_2 persistenceManager) {
        this.persistenceManager = persistenceManager;
    }

    private List<DataEvent> generateEvents(com.google.firebase.database.core.view.j_2 view, Operation operation, s0_2 writesCache, com.google.firebase.database.snapshot.n_2 optCompleteServerCache) {
        // viewResult.a holds the events returned to the caller; viewResult.b holds the changes
        // inspected below.
        com.google.firebase.database.core.view.j_2.a_2 viewResult = view.b(operation, writesCache, optCompleteServerCache);
        // Child keys are tracked only for a view whose spec has g() false; for example, changes
        // [CHILD_ADDED a, CHILD_CHANGED b, CHILD_REMOVED c] give added {a} and removed {c}, and
        // other event types are ignored.
        if (!view.i().g()) {
            Set<com.google.firebase.database.snapshot.b_2> removed = new HashSet<>();
            Set<com.google.firebase.database.snapshot.b_2> added = new HashSet<>();
            Iterator iterator = viewResult.b.iterator();
            while (iterator.hasNext()) {
                Change change = (Change) iterator.next();
                Event.EventType eventType = change.k();
                if (eventType == Event.EventType.CHILD_ADDED) {
                    added.add(change.j());
                } else if (eventType == Event.EventType.CHILD_REMOVED) {
                    removed.add(change.j());
                }
            }
            // The persistence call is skipped when nothing was added or removed; the sets collapse
            // repeated keys, and a key both added and removed in one batch appears in both.
            if (!added.isEmpty() || !removed.isEmpty()) {
                this.persistenceManager.g(view.i(), added, removed);
            }
        }
        return viewResult.a;
    }

    public List<DataEvent> addEventRegistration(EventRegistration eventRegistration, s0_2 writesCache, com.google.firebase.database.core.view.a_2 referenceCache) {
        QuerySpec query = eventRegistration.getQuerySpec();
        com.google.firebase.database.core.view.j_2 view = this.views.get(query.d());
        if (view == null) {
            // writesCache.b gets referenceCache.b() only when referenceCache.f() is true,
            // otherwise null; a non-null result marks the event cache complete, and the fallback
            // writesCache.e(referenceCache.b()) leaves the flag false.
            com.google.firebase.database.snapshot.n_2 eventCache = writesCache.b(referenceCache.f() ? referenceCache.b() : null);
            boolean eventCacheComplete = false;
            if (eventCache != null) {
                eventCacheComplete = true;
            } else {
                eventCache = writesCache.e(referenceCache.b());
            }
            // The chosen cache goes through i_2.p with query.c(), then into an a_2 with the
            // completeness flag and false, and is paired with referenceCache.
            com.google.firebase.database.core.view.j_2 newView = new com.google.firebase.database.core.view.j_2(query,
                    new com.google.firebase.database.core.view.k_2(
                            new com.google.firebase.database.core.view.a_2(com.google.firebase.database.snapshot.i_2.p(eventCache, query.c()), eventCacheComplete, false),
                            referenceCache));
            // Initial child keys are reported before the view is put into views; a query whose g()
            // is true reports nothing.
            if (!query.g()) {
                Set<com.google.firebase.database.snapshot.b_2> eventChildKeys = new HashSet<>();
                for (com.google.firebase.database.snapshot.m_2 child : newView.f()) {
                    eventChildKeys.add(child.c());
                }
                this.persistenceManager.h(query, eventChildKeys);
            }
            this.views.put(query.d(), newView);
            view = newView;
        }
        // An existing view under the same key is reused, so a later registration for that key only
        // attaches to it and gets its initial events from view.h.
        view.a(eventRegistration);
        return view.h(eventRegistration);
    }

    public List<DataEvent> applyOperation(Operation operation, s0_2 writesCache, com.google.firebase.database.snapshot.n_2 optCompleteServerCache) {
        // A non-null tag limits the operation to the single view stored under it; with no tag,
        // every view gets the operation and their event lists are joined in map iteration order.
        com.google.firebase.database.core.view.h_2 tag = operation.b().b();
        if (tag != null) {
            com.google.firebase.database.core.view.j_2 view = this.views.get(tag);
            return generateEvents(view, operation, writesCache, optCompleteServerCache);
        }
        List<DataEvent> events = new ArrayList<>();
        Iterator iterator = this.views.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<com.google.firebase.database.core.view.h_2, com.google.firebase.database.core.view.j_2> entry = (Map.Entry) iterator.next();
            com.google.firebase.database.core.view.j_2 entryView = entry.getValue();
            events.addAll(generateEvents(entryView, operation, writesCache, optCompleteServerCache));
        }
        return events;
    }

    /**
     * Returns the first non-null e(path) among the views, or null when none has one or the map is
     * empty; e is called a second time for the match.
     */
    public com.google.firebase.database.snapshot.n_2 getCompleteNode(l_2 path) {
        Iterator iterator = this.views.values().iterator();
        while (iterator.hasNext()) {
            com.google.firebase.database.core.view.j_2 view = (com.google.firebase.database.core.view.j_2) iterator.next();
            if (view.e(path) != null) {
                return view.e(path);
            }
        }
        return null;
    }

    /**
     * Returns the first view whose i().g() is true, or null; hasCompleteView and viewForQuery
     * build on this.
     */
    public com.google.firebase.database.core.view.j_2 getCompleteView() {
        Iterator<Map.Entry<com.google.firebase.database.core.view.h_2, com.google.firebase.database.core.view.j_2>> it = this.views.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<com.google.firebase.database.core.view.h_2, com.google.firebase.database.core.view.j_2> entry = it.next();
            com.google.firebase.database.core.view.j_2 view = entry.getValue();
            if (view.i().g()) {
                return view;
            }
        }
        return null;
    }

    public boolean hasCompleteView() {
        return getCompleteView() != null;
    }

    /**
     * Applies the opposite test to getCompleteView and returns a new list, so the caller may
     * change it without affecting views.
     */
    public List<com.google.firebase.database.core.view.j_2> getIncompleteViews() {
        List<com.google.firebase.database.core.view.j_2> incompleteViews = new ArrayList<>();
        Iterator<Map.Entry<com.google.firebase.database.core.view.h_2, com.google.firebase.database.core.view.j_2>> it = this.views.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<com.google.firebase.database.core.view.h_2, com.google.firebase.database.core.view.j_2> entry = it.next();
            com.google.firebase.database.core.view.j_2 view = entry.getValue();
            if (!view.i().g()) {
                incompleteViews.add(view);
            }
        }
        return incompleteViews;
    }

    public boolean isEmpty() {
        return this.views.isEmpty();
    }

    public Pair<List<QuerySpec>, List<Event>> removeEventRegistration(QuerySpec query, EventRegistration eventRegistration, DatabaseError cancelError) {
        List<QuerySpec> removed = new ArrayList<>();
        List<Event> cancelEvents = new ArrayList<>();
        // Captured before any removal so the check at the end can tell whether the last view with
        // i().g() true went away during this call.
        boolean removingDefault = hasCompleteView();
        // When query.f() is true the registration is detached from every view; otherwise only the
        // view under query.d() is touched, and an unknown key leaves both lists empty.
        if (query.f()) {
            Iterator<Map.Entry<com.google.firebase.database.core.view.h_2, com.google.firebase.database.core.view.j_2>> it = this.views.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<com.google.firebase.database.core.view.h_2, com.google.firebase.database.core.view.j_2> entry = it.next();
                com.google.firebase.database.core.view.j_2 view = entry.getValue();
                cancelEvents.addAll(view.l(eventRegistration, cancelError));
                if (view.k()) {
                    // Removal goes through the iterator so the loop can go on; calling
                    // views.remove here would make the next it.next() throw
                    // ConcurrentModificationException.
                    it.remove();
                    // A view with i().g() true leaves the map but is not listed here; the check
                    // after the branches accounts for it.
                    if (!view.i().g()) {
                        removed.add(view.i());
                    }
                }
            }
        } else {
            com.google.firebase.database.core.view.j_2 queryView = this.views.get(query.d());
            if (queryView != null) {
                cancelEvents.addAll(queryView.l(eventRegistration, cancelError));
                if (queryView.k()) {
                    this.views.remove(query.d());
                    if (!queryView.i().g()) {
                        removed.add(queryView.i());
                    }
                }
            }
        }
        // Example: one view with i().g() true exists before the call, and this call drops it;
        // removed then ends with QuerySpec.a(query.e()), after any specs added above.
        if (removingDefault && !hasCompleteView()) {
            removed.add(QuerySpec.a(query.e()));
        }
        return new Pair<>(removed, cancelEvents);
    }

    public com.google.firebase.database.core.view.j_2 viewForQuery(QuerySpec query) {
        // A query with g() true is answered by any view whose i().g() is true, whatever its key;
        // any other query needs an exact match on query.d().
        if (query.g()) {
            return getCompleteView();
        }
        return this.views.get(query.d());
    }

    public boolean hasView(QuerySpec query) {
        return viewForQuery(query) != null;
    }

    /**
     * Throws instead of returning the map; the map is reached only through the methods above.
     */
    Map<com.google.firebase.database.core.view.h_2, com.google.firebase.database.core.view.j_2> getViews() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.database.core.SyncPoint: java.util.Map getViews()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.core.SyncPoint: java.util.Map getViews()");
    }
}
