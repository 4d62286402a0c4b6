/*
 * Keeps an ordered list of state-spec and animator pairs, and on each setState starts the animator
 * of the first pair whose spec matches the given state set. addTuple registers one shared end
 * listener on every animator, and that listener clears runningAnimator when that animator
 * finishes. jumpToCurrentState ends the running animation at its final value instead of cancelling
 * it.
 */
package com.google.android.material.internal;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.util.StateSet;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Internal helper class for state change animations: starts the animator of the first tuple
 * whose state spec matches the current state.
 */
public final class StateListAnimator {
	private final ArrayList<Tuple> tuples = new ArrayList();
	private Tuple activeTuple = null;
	ValueAnimator runningAnimator = null;
	/**
	 * The identity check ignores end events from an animator that has already been replaced, so a
	 * late callback cannot clear a newer running animator.
	 */
	private final Animator.AnimatorListener animatorEndListener = new AnimatorListenerAdapter() {
		public void onAnimationEnd(Animator animator) {
			if (StateListAnimator.this.runningAnimator == animator) {
				StateListAnimator.this.runningAnimator = null;
			}
		}
	};

	private void cancelRunningAnimator() {
		if (this.runningAnimator != null) {
			this.runningAnimator.cancel();
			this.runningAnimator = null;
		}
	}

	private void startTupleAnimator(Tuple tuple) {
		this.runningAnimator = tuple.animator;
		this.runningAnimator.start();
	}

	public void addTuple(int[] specs, ValueAnimator valueAnimator) {
		StateListAnimator.Tuple tuple = new StateListAnimator.Tuple(specs, valueAnimator);
		valueAnimator.addListener(this.animatorEndListener);
		this.tuples.add(tuple);
	}

	public void jumpToCurrentState() {
		if (this.runningAnimator != null) {
			this.runningAnimator.end();
			this.runningAnimator = null;
		}
	}

	/**
	 * The order of addTuple calls sets priority. For example, with tuples {pressed} then {} and
	 * state {pressed, enabled}, the first tuple wins; with state {enabled} only the empty spec
	 * matches. Matching the same tuple as before restarts nothing.
	 */
	public void setState(int[] state) {
		StateListAnimator.Tuple matchedTuple = null;
		Iterator<Tuple> iterator = this.tuples.iterator();
		while (iterator.hasNext()) {
			StateListAnimator.Tuple tuple = iterator.next();
			if (StateSet.stateSetMatches(tuple.stateSpec, state)) {
				matchedTuple = tuple;
				break;
			}
		}

		if (matchedTuple != this.activeTuple) {
			// A cancel happens only when a tuple was active; when nothing matches, activeTuple
			// becomes null and no animator starts.
			if (this.activeTuple != null) {
				this.cancelRunningAnimator();
			}

			this.activeTuple = matchedTuple;
			if (matchedTuple != null) {
				this.startTupleAnimator(matchedTuple);
			}
		}

	}

	static class Tuple {
		final ValueAnimator animator;
		final int[] stateSpec;

		Tuple(int[] stateSpec, ValueAnimator animator) {
			this.stateSpec = stateSpec;
			this.animator = animator;
		}
	}
}
