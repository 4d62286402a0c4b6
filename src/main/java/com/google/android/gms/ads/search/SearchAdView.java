/*
 * Provides a view group that shows a search ad as a single centered child. When no child is
 * visible, it sizes itself from the configured AdSize. Layout and measurement read only the first
 * child. The ad listener, size and unit id are all forwarded to a SearchAdDelegate field. Each
 * constructor calls the ViewGroup super constructor and then logs and throws. The same is true of
 * destroy, load, pause and resume.
 */
package com.google.android.gms.ads.search;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.internal.ads.AdLog;
import com.google.android.gms.internal.ads.SearchAdDelegate;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class SearchAdView extends ViewGroup {
    /**
     * Receives every getter and setter call below. No code in this class assigns it, so it keeps
     * its default value here.
     */
    @NotOnlyInitialized
    private SearchAdDelegate delegate;

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Only the first child is placed, and any further children keep whatever layout they had.
        View childAt = getChildAt(0);
        // 8 is the value of View.GONE, so a GONE child takes no layout, while an INVISIBLE child
        // is still positioned.
        if (childAt != null && childAt.getVisibility() != 8) {
            int measuredWidth = childAt.getMeasuredWidth();
            int measuredHeight = childAt.getMeasuredHeight();
            // Centers the child horizontally within this view's own width. For example, with l=0,
            // r=320 and a child 300 px wide, left = (320 - 300) / 2 = 10. Integer division rounds
            // an odd leftover down.
            int left = ((r - l) - measuredWidth) / 2;
            // Centers the child vertically the same way. For example, with t=0, b=100 and a child
            // 50 px tall, top = (100 - 50) / 2 = 25.
            int top = ((b - t) - measuredHeight) / 2;
            childAt.layout(left, top, measuredWidth + left, measuredHeight + top);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int adHeight;
        int width;
        // This variable first holds the width and later the height; it is reused across both
        // branches.
        int dimension = 0;
        View childAt = getChildAt(0);
        // With no visible child, the view reserves space for the ad size so that it does not
        // collapse before content arrives.
        if (childAt == null || childAt.getVisibility() == 8) {
            AdSize adSize;
            try {
                // A NullPointerException from the delegate lookup is logged, and the view treats
                // it as having no size, which falls through to 0x0.
                adSize = getAdSize();
            } catch (NullPointerException e) {
                AdLog.d("Unable to retrieve ad size.", e);
                adSize = null;
            }
            if (adSize != null) {
                Context context = getContext();
                // Converts the size to pixels using this view's context. For example, a 320x50 ad
                // on a 2x screen gives 640x100.
                dimension = adSize.getWidthInPixels(context);
                adHeight = adSize.getHeightInPixels(context);
            } else {
                adHeight = 0;
            }
            // Moves the width into width and the height into dimension, so that both branches end
            // with the same pair of variables.
            width = dimension;
            dimension = adHeight;
        } else {
            // measureChild passes this view's padding and the child's layout params along with the
            // parent specs.
            measureChild(childAt, widthMeasureSpec, heightMeasureSpec);
            width = childAt.getMeasuredWidth();
            dimension = childAt.getMeasuredHeight();
        }
        // Each side is first raised to the suggested minimum and then fitted to the spec. For
        // example, 640 wide under an AT_MOST 600 spec resolves to 600; under EXACTLY 700 it
        // becomes 700; under UNSPECIFIED it stays 640.
        setMeasuredDimension(ViewGroup.resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthMeasureSpec), ViewGroup.resolveSize(Math.max(dimension, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    public SearchAdView(@RecentlyNonNull Context context) {
        super(context);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdView: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdView: void <init>(android.content.Context)");
    }

    public SearchAdView(@RecentlyNonNull Context context, @RecentlyNonNull AttributeSet attributeSet) {
        super(context, attributeSet);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdView: void <init>(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdView: void <init>(android.content.Context,android.util.AttributeSet)");
    }

    public SearchAdView(@RecentlyNonNull Context context, @RecentlyNonNull AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdView: void <init>(android.content.Context,android.util.AttributeSet,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdView: void <init>(android.content.Context,android.util.AttributeSet,int)");
    }

    public void destroy2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdView: void destroy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdView: void destroy()");
    }

    public void loadAd3(@RecentlyNonNull DynamicHeightSearchAdRequest request) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdView: void loadAd(com.google.android.gms.ads.search.DynamicHeightSearchAdRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdView: void loadAd(com.google.android.gms.ads.search.DynamicHeightSearchAdRequest)");
    }

    public void loadAd2(@RecentlyNonNull SearchAdRequest request) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdView: void loadAd(com.google.android.gms.ads.search.SearchAdRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdView: void loadAd(com.google.android.gms.ads.search.SearchAdRequest)");
    }

    public void pause2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdView: void pause()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdView: void pause()");
    }

    public void resume2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdView: void resume()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdView: void resume()");
    }

    /**
     * Each of these accessors passes straight through to the delegate and adds no checks or
     * defaults of its own.
     */
    @RecentlyNonNull
    public AdListener getAdListener() {
        return this.delegate.getAdListener();
    }

    @RecentlyNullable
    public AdSize getAdSize() {
        return this.delegate.getAdSize();
    }

    @RecentlyNonNull
    public String getAdUnitId() {
        return this.delegate.getAdUnitId();
    }

    public void setAdListener(@RecentlyNonNull AdListener adListener) {
        this.delegate.setAdListener(adListener);
    }

    public void setAdSize(@RecentlyNonNull AdSize adSize) {
        this.delegate.setAdSize(adSize);
    }

    public void setAdUnitId(@RecentlyNonNull String str) {
        this.delegate.setAdUnitId(str);
    }
}
