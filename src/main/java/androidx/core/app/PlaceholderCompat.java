package androidx.core.app;

/* package */ class PlaceholderCompat {}
