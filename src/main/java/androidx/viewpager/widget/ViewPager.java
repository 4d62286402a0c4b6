/*
 * Declares a ViewGroup subclass with public, protected and package-level signatures for adapters,
 * listeners, page margins, page transformers, fake drags and many framework overrides, but none of
 * the bodies does that work. Each body writes an error-level log entry containing its own
 * signature and then throws a RuntimeException with the same text. The constructors first call
 * super(null) and then do the same. The class declares no fields and no method calls another, so
 * there is no shared state and no required call order. The static block runs before any
 * constructor or static method and throws, so a caller's first use fails during class
 * initialization rather than with any per-method message.
 */
package androidx.viewpager.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import java.util.ArrayList;

public class ViewPager extends ViewGroup {
    static {
      // The if (true) wrapper is required. Java rejects a static initializer that cannot complete
      // normally, and an if statement counts as able to complete normally whatever its condition,
      // so the unconditional throw inside it still compiles.
      if (true) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void <clinit>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void <clinit>()");
      }
    }

    /**
     * Java requires the superclass constructor call to come first, so super(null) sits ahead of
     * the log-and-throw. The null Context is never actually passed, because class initialization
     * fails in the static block before any constructor body starts.
     */
    public ViewPager(Context context) {
      super(null);
      // In a constructor the if (true) wrapper changes nothing at run time, since a constructor
      // may end by throwing. The exception leaves the new expression and no object reference is
      // ever returned.
      if (true) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void <init>(android.content.Context)");
      }
    }

    /**
     * This is the two-argument form that layout inflation uses for views declared in XML. The
     * attrs argument is never read, and the body behaves exactly like the single-argument
     * constructor.
     */
    public ViewPager(Context context, AttributeSet attrs) {
      super(null);
      if (true) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void <init>(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void <init>(android.content.Context,android.util.AttributeSet)");
      }
    }

    /**
     * The ViewPagerItemInfo return type is declaration only. The body ends in a throw, which
     * satisfies the compiler's return requirement without producing a value, so a caller never
     * receives an instance.
     */
    private ViewPagerItemInfo infoForCurrentScrollPosition() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: androidx.viewpager.widget.ViewPager$ItemInfo infoForCurrentScrollPosition()");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: androidx.viewpager.widget.ViewPager$ItemInfo infoForCurrentScrollPosition()");
    }

    /**
     * Because it is private and static, only code in this class could call it, and no body here
     * does. The view argument is never inspected, so null and non-null views are treated alike.
     */
    private static boolean isDecorView(View view) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean isDecorView(android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean isDecorView(android.view.View)");
    }

    /**
     * Neither x nor dx is read, and no boolean is ever produced, since the throw is the only way
     * out of the body.
     */
    private boolean isGutterDrag(float x, float dx) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean isGutterDrag(float,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean isGutterDrag(float,float)");
    }

    /**
     * The MotionEvent is not read, recycled or altered. Control leaves through the
     * RuntimeException right after the log call.
     */
    private void onSecondaryPointerUp(MotionEvent ev) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void onSecondaryPointerUp(android.view.MotionEvent)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void onSecondaryPointerUp(android.view.MotionEvent)");
    }

    /**
     * xpos is ignored, and no scroll position or listener is touched, because the class holds
     * nothing it could update.
     */
    private boolean pageScrolled(int xpos) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean pageScrolled(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean pageScrolled(int)");
    }

    private boolean performDrag(float x) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean performDrag(float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean performDrag(float)");
    }

    /**
     * All four int arguments are ignored, so no width or margin arithmetic happens here. Zero or
     * negative widths reach the same log-and-throw as any other input, so a division by zero
     * cannot occur.
     */
    private void recomputeScrollPosition(int width, int oldWidth, int margin, int oldMargin) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void recomputeScrollPosition(int,int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void recomputeScrollPosition(int,int,int,int)");
    }

    /**
     * No child view is removed. The error log entry is the only side effect before the exception.
     */
    private void removeNonDecorViews() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void removeNonDecorViews()");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void removeNonDecorViews()");
    }

    /**
     * The boolean flag is not forwarded anywhere, since the body never calls getParent.
     */
    private void requestParentDisallowInterceptTouchEvent(boolean disallowIntercept) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void requestParentDisallowInterceptTouchEvent(boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void requestParentDisallowInterceptTouchEvent(boolean)");
    }

    private boolean resetTouch() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean resetTouch()");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean resetTouch()");
    }

    /**
     * Position, smooth-scroll flag, velocity and dispatch flag are all unused. An out-of-range or
     * negative position produces the same exception as a valid one.
     */
    private void scrollToItem(int position, boolean smoothScroll, int velocity, boolean dispatchEvent) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void scrollToItem(int,boolean,int,boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void scrollToItem(int,boolean,int,boolean)");
    }

    /**
     * Either ViewPagerItemInfo argument may be null without any change in behavior, because
     * neither is dereferenced before the throw.
     */
    private void calculatePageOffsets(ViewPagerItemInfo curItem, int curIndex, ViewPagerItemInfo oldCurInfo) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void calculatePageOffsets(androidx.viewpager.widget.ViewPager$ItemInfo,int,androidx.viewpager.widget.ViewPager$ItemInfo)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void calculatePageOffsets(androidx.viewpager.widget.ViewPager$ItemInfo,int,androidx.viewpager.widget.ViewPager$ItemInfo)");
    }

    private void completeScroll(boolean postEvents) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void completeScroll(boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void completeScroll(boolean)");
    }

    /**
     * All four inputs are ignored and no int is computed. For example, currentPage 2 with offset
     * 0.6f gives the same RuntimeException as any other combination.
     */
    private int determineTargetPage(int currentPage, float pageOffset, int velocity, int deltaX) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: int determineTargetPage(int,float,int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: int determineTargetPage(int,float,int,int)");
    }

    /**
     * Offsets are neither validated nor passed on. Any float, including NaN or infinity, takes the
     * same log-and-throw path.
     */
    private void dispatchOnPageScrolled(int position, float offset, int offsetPixels) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void dispatchOnPageScrolled(int,float,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void dispatchOnPageScrolled(int,float,int)");
    }

    private void setScrollingCacheEnabled(boolean enabled) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void setScrollingCacheEnabled(boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void setScrollingCacheEnabled(boolean)");
    }

    /**
     * No listener is notified. Together with dispatchOnScrollStateChanged below, it has no
     * listener collection to iterate, because the class declares no fields.
     */
    private void dispatchOnPageSelected(int position) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void dispatchOnPageSelected(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void dispatchOnPageSelected(int)");
    }

    private void dispatchOnScrollStateChanged(int state) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void dispatchOnScrollStateChanged(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void dispatchOnScrollStateChanged(int)");
    }

    private void sortChildDrawingOrder() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void sortChildDrawingOrder()");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void sortChildDrawingOrder()");
    }

    private void enableLayers(boolean enable) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void enableLayers(boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void enableLayers(boolean)");
    }

    private void endDrag() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void endDrag()");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void endDrag()");
    }

    /**
     * The outRect argument is not written to, so a caller-supplied Rect keeps its earlier contents
     * when the exception propagates.
     */
    private Rect getChildRectInPagerCoordinates(Rect outRect, View child) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: android.graphics.Rect getChildRectInPagerCoordinates(android.graphics.Rect,android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: android.graphics.Rect getChildRectInPagerCoordinates(android.graphics.Rect,android.view.View)");
    }

    private int getClientWidth() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: int getClientWidth()");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: int getClientWidth()");
    }

    /**
     * infoForAnyChild, infoForChild and infoForPosition read no argument and return nothing. They
     * differ only in parameter type and in the signature text they log.
     */
    ViewPagerItemInfo infoForAnyChild(View child) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: androidx.viewpager.widget.ViewPager$ItemInfo infoForAnyChild(android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: androidx.viewpager.widget.ViewPager$ItemInfo infoForAnyChild(android.view.View)");
    }

    ViewPagerItemInfo infoForChild(View child) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: androidx.viewpager.widget.ViewPager$ItemInfo infoForChild(android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: androidx.viewpager.widget.ViewPager$ItemInfo infoForChild(android.view.View)");
    }

    ViewPagerItemInfo infoForPosition(int position) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: androidx.viewpager.widget.ViewPager$ItemInfo infoForPosition(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: androidx.viewpager.widget.ViewPager$ItemInfo infoForPosition(int)");
    }

    /**
     * Neither constructor calls this. It is package-visible, so other classes in
     * androidx.viewpager.widget can call it, and any such call logs and throws.
     */
    void initViewPager() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void initViewPager()");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void initViewPager()");
    }

    /**
     * No boolean is returned, so a caller that polls this gets the RuntimeException on every call.
     */
    public boolean isFakeDragging() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean isFakeDragging()");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean isFakeDragging()");
    }

    /**
     * This method is protected, so a subclass may override it, but an override that calls super
     * reaches this log-and-throw.
     */
    protected void onPageScrolled(int position, float offset, int offsetPixels) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void onPageScrolled(int,float,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void onPageScrolled(int,float,int)");
    }

    boolean pageLeft() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean pageLeft()");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean pageLeft()");
    }

    boolean pageRight() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean pageRight()");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean pageRight()");
    }

    /**
     * The no-argument and int overloads of populate are independent. Neither delegates to the
     * other, so each logs its own signature.
     */
    void populate() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void populate()");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void populate()");
    }

    void populate(int newCurrentItem) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void populate(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void populate(int)");
    }

    /**
     * Removing a listener that was never added behaves the same as removing one that was, and a
     * null argument is not checked.
     */
    public void removeOnAdapterChangeListener(OnAdapterChangeListener listener) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void removeOnAdapterChangeListener(androidx.viewpager.widget.ViewPager$OnAdapterChangeListener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void removeOnAdapterChangeListener(androidx.viewpager.widget.ViewPager$OnAdapterChangeListener)");
    }

    public void removeOnPageChangeListener(OnPageChangeListener listener) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void removeOnPageChangeListener(androidx.viewpager.widget.ViewPager$OnPageChangeListener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void removeOnPageChangeListener(androidx.viewpager.widget.ViewPager$OnPageChangeListener)");
    }

    /**
     * A null adapter and a real one take the same path. The adapter is neither stored nor
     * observed, so getAdapter has nothing to return.
     */
    public void setAdapter(PagerAdapter pagerAdapter) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void setAdapter(androidx.viewpager.widget.PagerAdapter)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void setAdapter(androidx.viewpager.widget.PagerAdapter)");
    }

    /**
     * setCurrentItem(int) does not forward to the two-argument overload, and neither reaches
     * setCurrentItemInternal. Each throws with its own message.
     */
    public void setCurrentItem(int item) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void setCurrentItem(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void setCurrentItem(int)");
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void setCurrentItem(int,boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void setCurrentItem(int,boolean)");
    }

    ViewPagerItemInfo addNewItem(int position, int index) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: androidx.viewpager.widget.ViewPager$ItemInfo addNewItem(int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: androidx.viewpager.widget.ViewPager$ItemInfo addNewItem(int,int)");
    }

    /**
     * The three-argument and four-argument setCurrentItemInternal overloads are separate bodies,
     * and neither calls the other. The velocity-taking form below also ignores its velocity.
     */
    void setCurrentItemInternal(int position, boolean smoothScroll, boolean dispatchEvent) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void setCurrentItemInternal(int,boolean,boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void setCurrentItemInternal(int,boolean,boolean)");
    }

    /**
     * Focus search asks views in the hierarchy to add their focusables. Here the views list is
     * left unchanged, and the exception propagates into that search instead.
     */
    @Override
    public void addFocusables(ArrayList<View> views, int direction, int focusableMode) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void addFocusables(java.util.ArrayList,int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void addFocusables(java.util.ArrayList,int,int)");
    }

    /**
     * The touchables list is not appended to and super is not called.
     */
    @Override
    public void addTouchables(ArrayList<View> touchables) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void addTouchables(java.util.ArrayList)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void addTouchables(java.util.ArrayList)");
    }

    /**
     * ViewGroup's simpler addView overloads route through this three-argument form, so adding a
     * child through any of them ends here with no child attached.
     */
    @Override
    public void addView(View view, int index, ViewGroup.LayoutParams params) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void addView(android.view.View,int,android.view.ViewGroup$LayoutParams)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void addView(android.view.View,int,android.view.ViewGroup$LayoutParams)");
    }

    /**
     * Neither this method nor addOnPageChangeListener below stores its listener, so the matching
     * remove and clear methods have nothing to act on.
     */
    public void addOnAdapterChangeListener(OnAdapterChangeListener listener) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void addOnAdapterChangeListener(androidx.viewpager.widget.ViewPager$OnAdapterChangeListener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void addOnAdapterChangeListener(androidx.viewpager.widget.ViewPager$OnAdapterChangeListener)");
    }

    void setCurrentItemInternal(int position, boolean smoothScroll, boolean dispatchEvent, int velocity) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void setCurrentItemInternal(int,boolean,boolean,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void setCurrentItemInternal(int,boolean,boolean,int)");
    }

    public void addOnPageChangeListener(OnPageChangeListener listener) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void addOnPageChangeListener(androidx.viewpager.widget.ViewPager$OnPageChangeListener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void addOnPageChangeListener(androidx.viewpager.widget.ViewPager$OnPageChangeListener)");
    }

    /**
     * The method is declared to return an OnPageChangeListener, but none is returned and the
     * argument is discarded.
     */
    OnPageChangeListener setInternalPageChangeListener(OnPageChangeListener listener) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: androidx.viewpager.widget.ViewPager$OnPageChangeListener setInternalPageChangeListener(androidx.viewpager.widget.ViewPager$OnPageChangeListener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: androidx.viewpager.widget.ViewPager$OnPageChangeListener setInternalPageChangeListener(androidx.viewpager.widget.ViewPager$OnPageChangeListener)");
    }

    /**
     * Any direction value, positive, negative or zero, throws instead of answering, so a view that
     * asks whether this one can scroll receives the exception.
     */
    @Override
    public boolean canScrollHorizontally(int direction) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean canScrollHorizontally(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean canScrollHorizontally(int)");
    }

    /**
     * ViewGroup calls this when a child is added with explicit params, so throwing here aborts
     * that add.
     */
    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean checkLayoutParams(android.view.ViewGroup$LayoutParams)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean checkLayoutParams(android.view.ViewGroup$LayoutParams)");
    }

    /**
     * View drawing calls computeScroll, so a draw pass that reaches it ends with this exception.
     * No scroller is advanced.
     */
    @Override
    public void computeScroll() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void computeScroll()");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void computeScroll()");
    }

    /**
     * No direction value is handled specially; every input, valid or not, logs and throws.
     */
    public boolean arrowScroll(int direction) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean arrowScroll(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean arrowScroll(int)");
    }

    /**
     * Zero, negative and very large limits are treated alike. Nothing is clamped or stored, so
     * getOffscreenPageLimit cannot report it back.
     */
    public void setOffscreenPageLimit(int limit) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void setOffscreenPageLimit(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void setOffscreenPageLimit(int)");
    }

    /**
     * This method does not call super.dispatchKeyEvent, so no ViewGroup key handling runs before
     * the throw, and executeKeyEvent is not reached from here.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean dispatchKeyEvent(android.view.KeyEvent)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean dispatchKeyEvent(android.view.KeyEvent)");
    }

    /**
     * The accessibility event is not filled in, and no child is asked to populate it.
     */
    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean dispatchPopulateAccessibilityEvent(android.view.accessibility.AccessibilityEvent)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean dispatchPopulateAccessibilityEvent(android.view.accessibility.AccessibilityEvent)");
    }

    /**
     * Because this draw throws without calling super, the base drawing sequence that would invoke
     * onDraw below never runs from here.
     */
    @Override
    public void draw(Canvas canvas) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void draw(android.graphics.Canvas)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void draw(android.graphics.Canvas)");
    }

    @Override
    protected void drawableStateChanged() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void drawableStateChanged()");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void drawableStateChanged()");
    }

    /**
     * beginFakeDrag, fakeDragBy and endFakeDrag share no state. Calling them in any order,
     * including endFakeDrag without beginFakeDrag, gives the same exception each time.
     */
    public boolean beginFakeDrag() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean beginFakeDrag()");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean beginFakeDrag()");
    }

    @Deprecated
    public void setOnPageChangeListener(OnPageChangeListener listener) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void setOnPageChangeListener(androidx.viewpager.widget.ViewPager$OnPageChangeListener)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void setOnPageChangeListener(androidx.viewpager.widget.ViewPager$OnPageChangeListener)");
    }

    /**
     * Negative margins are not rejected and nothing is stored, so getPageMargin has no value to
     * report.
     */
    public void setPageMargin(int marginPixels) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void setPageMargin(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void setPageMargin(int)");
    }

    /**
     * None of checkV, dx, x or y is used, and v is not traversed. A null view gives the same
     * outcome as any other.
     */
    protected boolean canScroll(View v, boolean checkV, int dx, int x, int y) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean canScroll(android.view.View,boolean,int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean canScroll(android.view.View,boolean,int,int,int)");
    }

    /**
     * The resource-id overload neither resolves the id nor delegates to the Drawable overload.
     */
    public void setPageMarginDrawable(int resId) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void setPageMarginDrawable(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void setPageMarginDrawable(int)");
    }

    /**
     * None of the three layout-params factories creates a LayoutParams object. Any path that needs
     * default or converted params for a child fails here.
     */
    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: android.view.ViewGroup$LayoutParams generateDefaultLayoutParams()");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: android.view.ViewGroup$LayoutParams generateDefaultLayoutParams()");
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: android.view.ViewGroup$LayoutParams generateLayoutParams(android.util.AttributeSet)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: android.view.ViewGroup$LayoutParams generateLayoutParams(android.util.AttributeSet)");
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: android.view.ViewGroup$LayoutParams generateLayoutParams(android.view.ViewGroup$LayoutParams)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: android.view.ViewGroup$LayoutParams generateLayoutParams(android.view.ViewGroup$LayoutParams)");
    }

    /**
     * ViewGroup consults this only when custom child drawing order is enabled. The body never maps
     * i to a child index, whatever childCount is.
     */
    @Override
    protected int getChildDrawingOrder(int childCount, int i) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: int getChildDrawingOrder(int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: int getChildDrawingOrder(int,int)");
    }

    /**
     * There is nothing to clear, since no add method kept a listener.
     */
    public void clearOnPageChangeListeners() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void clearOnPageChangeListeners()");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void clearOnPageChangeListeners()");
    }

    public void setPageMarginDrawable(Drawable d) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void setPageMarginDrawable(android.graphics.drawable.Drawable)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void setPageMarginDrawable(android.graphics.drawable.Drawable)");
    }

    /**
     * The two-argument setPageTransformer overload does not forward to the three-argument one. In
     * both, the transformer and the reverse-order flag are ignored.
     */
    public void setPageTransformer(boolean reverseDrawingOrder, PageTransformer transformer) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void setPageTransformer(boolean,androidx.viewpager.widget.ViewPager$PageTransformer)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void setPageTransformer(boolean,androidx.viewpager.widget.ViewPager$PageTransformer)");
    }

    void dataSetChanged() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void dataSetChanged()");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void dataSetChanged()");
    }

    /**
     * pageLayerType is not checked against the View layer-type constants and is not applied to any
     * child.
     */
    public void setPageTransformer(boolean reverseDrawingOrder, PageTransformer transformer, int pageLayerType) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void setPageTransformer(boolean,androidx.viewpager.widget.ViewPager$PageTransformer,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void setPageTransformer(boolean,androidx.viewpager.widget.ViewPager$PageTransformer,int)");
    }

    /**
     * newState is not compared with any earlier value, because no state is kept, and no listener
     * hears about it.
     */
    void setScrollState(int newState) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void setScrollState(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void setScrollState(int)");
    }

    /**
     * The two-argument smoothScrollTo does not delegate to the velocity-taking overload below.
     * Each logs its own signature.
     */
    void smoothScrollTo(int x, int y) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void smoothScrollTo(int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void smoothScrollTo(int,int)");
    }

    void smoothScrollTo(int x, int y, int velocity) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void smoothScrollTo(int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void smoothScrollTo(int,int,int)");
    }

    /**
     * The float argument feeds no calculation, and no float is returned.
     */
    float distanceInfluenceForSnapDuration(float f) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: float distanceInfluenceForSnapDuration(float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: float distanceInfluenceForSnapDuration(float)");
    }

    /**
     * Neither this method nor onDetachedFromWindow below calls super, so View's attach and detach
     * handling is skipped before the throw.
     */
    @Override
    protected void onAttachedToWindow() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void onAttachedToWindow()");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void onAttachedToWindow()");
    }

    @Override
    protected void onDetachedFromWindow() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void onDetachedFromWindow()");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void onDetachedFromWindow()");
    }

    @Override
    protected void onDraw(Canvas canvas) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void onDraw(android.graphics.Canvas)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void onDraw(android.graphics.Canvas)");
    }

    /**
     * Neither touch method records pointer ids, positions or velocity. Every MotionEvent action,
     * including ACTION_CANCEL, throws the same way.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean onInterceptTouchEvent(android.view.MotionEvent)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean onInterceptTouchEvent(android.view.MotionEvent)");
    }

    /**
     * No child is positioned. The changed flag and the four edge values are unused.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void onLayout(boolean,int,int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void onLayout(boolean,int,int,int,int)");
    }

    /**
     * setMeasuredDimension is never called. Because the throw comes first, the measure pass ends
     * with this RuntimeException before View can check whether a size was set.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void onMeasure(int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void onMeasure(int,int)");
    }

    /**
     * No descendant is asked to take focus. The direction and the previous rectangle, which may be
     * null, are ignored.
     */
    @Override
    protected boolean onRequestFocusInDescendants(int direction, Rect previouslyFocusedRect) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean onRequestFocusInDescendants(int,android.graphics.Rect)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean onRequestFocusInDescendants(int,android.graphics.Rect)");
    }

    /**
     * The incoming state is neither unwrapped nor passed to super. With onSaveInstanceState below
     * returning no Parcelable, nothing is saved or restored.
     */
    @Override
    public void onRestoreInstanceState(Parcelable state) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void onRestoreInstanceState(android.os.Parcelable)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void onRestoreInstanceState(android.os.Parcelable)");
    }

    @Override
    public Parcelable onSaveInstanceState() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: android.os.Parcelable onSaveInstanceState()");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: android.os.Parcelable onSaveInstanceState()");
    }

    /**
     * All four sizes are unused, so a change to or from zero width takes the same path as any
     * other.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void onSizeChanged(int,int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void onSizeChanged(int,int,int,int)");
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean onTouchEvent(android.view.MotionEvent)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean onTouchEvent(android.view.MotionEvent)");
    }

    public void endFakeDrag() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void endFakeDrag()");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void endFakeDrag()");
    }

    /**
     * ViewGroup's own removeView is bypassed, so the child stays attached when this throws.
     */
    @Override
    public void removeView(View view) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void removeView(android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void removeView(android.view.View)");
    }

    /**
     * Unlike dispatchKeyEvent, this is public and can be called directly with any KeyEvent, and
     * every key code gives the same exception.
     */
    public boolean executeKeyEvent(KeyEvent event) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean executeKeyEvent(android.view.KeyEvent)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean executeKeyEvent(android.view.KeyEvent)");
    }

    public void fakeDragBy(float v) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void fakeDragBy(float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: void fakeDragBy(float)");
    }

    /**
     * These getters return no stored value, since nothing is ever stored. Each read throws, so a
     * caller cannot use them to check state before calling a setter.
     */
    public PagerAdapter getAdapter() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: androidx.viewpager.widget.PagerAdapter getAdapter()");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: androidx.viewpager.widget.PagerAdapter getAdapter()");
    }

    /**
     * The method does not call super, so no drawable is matched before the throw, not even the
     * background.
     */
    @Override
    protected boolean verifyDrawable(Drawable who) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean verifyDrawable(android.graphics.drawable.Drawable)");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: boolean verifyDrawable(android.graphics.drawable.Drawable)");
    }

    public int getCurrentItem() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: int getCurrentItem()");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: int getCurrentItem()");
    }

    public int getOffscreenPageLimit() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: int getOffscreenPageLimit()");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: int getOffscreenPageLimit()");
    }

    public int getPageMargin() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager: int getPageMargin()");
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager: int getPageMargin()");
    }
}
