/*
 * Declares the abstract page adapter type. Its constructor and every concrete method write an
 * error-level log entry and then throw a RuntimeException with the same message, so no call into
 * it returns normally. Only getCount and isViewFromObject are left for subclasses to define.
 * Because a subclass constructor must first run the constructor here, creating any adapter ends in
 * the exception. No state is kept or shared between the methods, so calling them in a different
 * order changes nothing.
 */
package androidx.viewpager.widget;

import android.database.DataSetObserver;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

/**
 * The two abstract methods are never called by anything in this class, so a subclass decides alone
 * what they return.
 */
public abstract class PagerAdapter {
    public abstract int getCount();

    /**
     * This is abstract like getCount. It is the only page-matching check a subclass can supply
     * without overriding the throwing methods below.
     */
    public abstract boolean isViewFromObject(View view, Object object);

    /**
     * Every subclass constructor reaches this through its implicit or explicit super call. The log
     * entry and the exception therefore come before any subclass field initializer or constructor
     * body runs.
     */
    public PagerAdapter() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void <init>()");
    }

    /**
     * This and the deprecated View overload are independent. Neither forwards to the other, and
     * each throws instead of returning a page key, so a caller gets a key only from a subclass
     * override of the overload it calls.
     */
    public Object instantiateItem(ViewGroup container, int position) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: java.lang.Object instantiateItem(android.view.ViewGroup,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: java.lang.Object instantiateItem(android.view.ViewGroup,int)");
    }

    /**
     * This throws on its own rather than casting the View to a ViewGroup and forwarding.
     * Overriding only the ViewGroup form therefore leaves this one throwing.
     */
    @Deprecated
    public Object instantiateItem(View container, int position) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: java.lang.Object instantiateItem(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: java.lang.Object instantiateItem(android.view.View,int)");
    }

    /**
     * No page is removed from the container and the object argument is not inspected. A null or
     * unrelated object leads to the same exception.
     */
    public void destroyItem(ViewGroup container, int position, Object object) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void destroyItem(android.view.ViewGroup,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void destroyItem(android.view.ViewGroup,int,java.lang.Object)");
    }

    /**
     * This is separate from the ViewGroup form, so each overload must be overridden on its own to
     * avoid the exception.
     */
    @Deprecated
    public void destroyItem(View container, int position, Object object) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void destroyItem(android.view.View,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void destroyItem(android.view.View,int,java.lang.Object)");
    }

    /**
     * No current page is recorded. Calling this twice with the same position throws both times,
     * because nothing is remembered between calls.
     */
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void setPrimaryItem(android.view.ViewGroup,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void setPrimaryItem(android.view.ViewGroup,int,java.lang.Object)");
    }

    /**
     * The deprecated View form throws independently of the ViewGroup form above.
     */
    @Deprecated
    public void setPrimaryItem(View container, int position, Object object) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void setPrimaryItem(android.view.View,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void setPrimaryItem(android.view.View,int,java.lang.Object)");
    }

    /**
     * Nothing is committed to the container. This throws whether or not startUpdate was called
     * first.
     */
    public void finishUpdate(ViewGroup container) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void finishUpdate(android.view.ViewGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void finishUpdate(android.view.ViewGroup)");
    }

    /**
     * The deprecated View form has the same behaviour and does not forward.
     */
    @Deprecated
    public void finishUpdate(View container) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void finishUpdate(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void finishUpdate(android.view.View)");
    }

    /**
     * This throws before reading state or loader, so a null state or loader makes no difference to
     * the outcome.
     */
    public void restoreState(Parcelable state, ClassLoader loader) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void restoreState(android.os.Parcelable,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void restoreState(android.os.Parcelable,java.lang.ClassLoader)");
    }

    /**
     * This never yields a Parcelable, not even null. Any save path that calls it fails with the
     * exception.
     */
    public Parcelable saveState() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: android.os.Parcelable saveState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: android.os.Parcelable saveState()");
    }

    /**
     * There is no begin/finish pairing: startUpdate and finishUpdate each throw on their own, with
     * no flag between them.
     */
    public void startUpdate(ViewGroup container) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void startUpdate(android.view.ViewGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void startUpdate(android.view.ViewGroup)");
    }

    /**
     * The deprecated View form throws without forwarding to the ViewGroup form.
     */
    @Deprecated
    public void startUpdate(View container) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void startUpdate(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void startUpdate(android.view.View)");
    }

    /**
     * No position value is produced for any object, including null.
     */
    public int getItemPosition(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: int getItemPosition(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: int getItemPosition(java.lang.Object)");
    }

    /**
     * This throws without invoking any DataSetObserver, so no listener hears of a change through
     * this call.
     */
    public void notifyDataSetChanged() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void notifyDataSetChanged()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void notifyDataSetChanged()");
    }

    /**
     * No observer list exists. The argument, null or not, is neither stored nor checked for
     * duplicates before the exception.
     */
    public void registerDataSetObserver(DataSetObserver observer) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void registerDataSetObserver(android.database.DataSetObserver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void registerDataSetObserver(android.database.DataSetObserver)");
    }

    /**
     * Because registration stores nothing, unregistering has nothing to remove. It throws even for
     * an observer that was never added.
     */
    public void unregisterDataSetObserver(DataSetObserver observer) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void unregisterDataSetObserver(android.database.DataSetObserver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void unregisterDataSetObserver(android.database.DataSetObserver)");
    }

    /**
     * This returns no title, not even null. The position is not range-checked because the
     * exception comes first.
     */
    public CharSequence getPageTitle(int position) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: java.lang.CharSequence getPageTitle(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: java.lang.CharSequence getPageTitle(int)");
    }

    /**
     * No width fraction is returned for any position, whether negative, zero or past the count.
     */
    public float getPageWidth(int position) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: float getPageWidth(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: float getPageWidth(int)");
    }

    /**
     * This is package-private, so only code in this package can call it. Like
     * registerDataSetObserver, it stores nothing.
     */
    void setViewPagerObserver(DataSetObserver observer) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void setViewPagerObserver(android.database.DataSetObserver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void setViewPagerObserver(android.database.DataSetObserver)");
    }
}
