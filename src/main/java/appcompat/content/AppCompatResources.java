/*
 * Resolves drawables and color state lists for a Context, adding a configuration-checked cache of
 * inflated color lists below API 23. getColorStateList defers to the platform on API 23 and up; on
 * older releases it tries the per-Context cache, then XML inflation through inflateColorStateList,
 * and finally d_2.f. Cached entries live in a WeakHashMap keyed by Context under one lock and are
 * dropped once their stored Configuration no longer equals the current one. The class is used only
 * statically, since its constructor throws.
 */
package appcompat.content;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import androidx.appcompat.widget.c0_2;
import androidx.core.content.d_2;

import java.util.WeakHashMap;

public final class AppCompatResources {

    /**
     * One reusable TypedValue per thread, so isColorResource avoids allocating on each call
     * without taking the cache lock.
     */
    private static final ThreadLocal<TypedValue> typedValueCache
            = new ThreadLocal<>();

    /**
     * Per-Context sparse arrays of cached lists indexed by resource id; weak keys let an entry
     * disappear once its Context is otherwise unreachable.
     */
    private static final WeakHashMap<Context, SparseArray<CachedColorStateList>> cacheByContext
            = new WeakHashMap<Context, SparseArray<CachedColorStateList>>(0);

    /**
     * Guards every read and write of cacheByContext, because neither WeakHashMap nor SparseArray
     * is synchronized.
     */
    private static final Object cacheLock = new Object();

    private AppCompatResources() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.appcompat.content.res.AppCompatResources: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.content.res.AppCompatResources: void <init>()");
    }

    /**
     * Delegates entirely to c0_2.n().p; this class adds no caching for drawables.
     */
    public static Drawable getDrawable(Context context, int id) {
        return c0_2.n().p(context, id);
    }

    public static ColorStateList getColorStateList(Context context, int id) {
        // On API 23 and up the local cache and XML inflation are skipped altogether.
        if (Build.VERSION.SDK_INT >= 23) {
            return context.getColorStateList(id);
        }

        // Example: after a rotation the stored Configuration differs, so this returns null and the
        // list is inflated again below.
        ColorStateList tint = getCachedColorStateList(context, id);
        if (tint != null) {
            return tint;
        }

        // Null here means the id is a plain color value or inflation failed; only non-null results
        // are cached.
        tint = inflateColorStateList(context, id);
        if (tint != null) {
            cacheColorStateList(context, id, tint);
            return tint;
        }

        return d_2.f(context, id);
    }

    private static void cacheColorStateList(Context context, int resId,
                                            ColorStateList stateList) {
        // Creates the per-Context array on first use; append replaces any entry already stored
        // under the same id.
        synchronized (cacheLock) {
            SparseArray<CachedColorStateList> entries =
                    cacheByContext.get(context);
            if (entries == null) {
                entries = new SparseArray<CachedColorStateList>();
                cacheByContext.put(context, entries);
            }
            // Records the Configuration current at caching time so later lookups can detect that
            // it went stale.
            entries.append(resId, new CachedColorStateList(
                    stateList, context.getResources().getConfiguration()));
        }
    }

    private static ColorStateList getCachedColorStateList(Context context,
                                                          int resId) {
        synchronized (cacheLock) {
            SparseArray<CachedColorStateList> entries = cacheByContext.get(context);
            if (entries != null && entries.size() > 0) {
                CachedColorStateList value = entries.get(resId);
                if (value != null) {
                    // A stale entry is removed rather than returned, so the caller re-inflates it
                    // and caches the fresh result.
                    if (value.configuration.equals(context.getResources().getConfiguration())) {
                        return value.colorStateList;
                    } else {
                        // Not the same configuration, so remove it
                        entries.remove(resId);
                    }
                }
            }
        }
        return null;
    }

    private static TypedValue obtainTypedValue() {
        TypedValue tv = typedValueCache.get();
        if (tv == null) {
            tv = new TypedValue();
            typedValueCache.set(tv);
        }
        return tv;
    }

    private static ColorStateList inflateColorStateList(Context context, int resId) {
        // Literal colors such as #FF0000 yield null here and fall through to d_2.f in
        // getColorStateList.
        if (isColorResource(context, resId)) {
            // If the resource is a color, just let the framework handle it
            return null;
        }

        final Resources r = context.getResources();
        // getXml sits outside the try, so an unknown id throws Resources.NotFoundException to the
        // caller.
        final XmlResourceParser parser = r.getXml(resId);
        // Any exception during parsing is logged and turned into null; finally closes the parser
        // on success and failure alike.
        try {
            return androidx.core.content.res.a_2.a(r, parser, context.getTheme());
        } catch (Exception e) {
            Log.e("AppCompatResources", "Failed to inflate ColorStateList, leaving it to the framework", e);
        } finally {
            parser.close();
        }
        return null;
    }

    private static boolean isColorResource(Context context, int resId) {
        final Resources r = context.getResources();
        final TypedValue value = obtainTypedValue();

        // Try the first level resolved value, if the value type is within the color range
        // then we assume it's a color
        r.getValue(resId, value, true);
        // The true flag resolves references, so an id that aliases a color still counts as one;
        // the shared TypedValue is overwritten each call.
        return value.type >= TypedValue.TYPE_FIRST_COLOR_INT
                && value.type <= TypedValue.TYPE_LAST_COLOR_INT;
    }

    /**
     * Pairs an inflated list with the Configuration that was current when it was cached.
     */
    private static class CachedColorStateList {
        final ColorStateList colorStateList;
        final Configuration configuration;

        CachedColorStateList(ColorStateList colorStateList, Configuration configuration) {
            this.colorStateList = colorStateList;
            this.configuration = configuration;
        }
    }
}
