/*
 * Gives a navigation menu presenter its full set of members: item styling setters and getters,
 * header view handling, checked-item tracking, instance-state save and restore, window insets, and
 * the appcompat MenuPresenter callbacks. Every constructor and method, checked one by one, writes
 * its message to the error log and then throws a RuntimeException carrying the same text. The
 * class declares no fields, so no call stores or shares a value with another. Because the only
 * constructor throws, neither this class nor any subclass can finish construction.
 */
package com.google.android.material.internal;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.MenuView;
import androidx.appcompat.view.menu.SubMenuBuilder;
import androidx.core.view.WindowInsetsCompat;

/**
 * Matches the MenuPresenter contract only in its signatures: the overridden callbacks compile
 * against it, but each body throws instead of answering the menu framework.
 */
public class NavigationMenuPresenter implements MenuPresenter {

  /**
   * Only constructor, so any new NavigationMenuPresenter() or subclass super() call ends in a
   * RuntimeException, and no normal object exists to run the methods below.
   */
  public NavigationMenuPresenter() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void <init>()");
    // Logging before the throw means the message is already in the log even when a caller catches
    // and discards the exception.
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void <init>()");
  }

  /**
   * Takes any int, zero or negative included, but keeps nothing; the value is lost at the throw,
   * so getItemHorizontalPadding has nothing to report.
   */
  public void setItemHorizontalPadding(int itemHorizontalPadding) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemHorizontalPadding(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemHorizontalPadding(int)");
  }

  /**
   * The icon padding is neither checked nor kept, so getItemIconPadding has no stored value to
   * return.
   */
  public void setItemIconPadding(int itemIconPadding) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemIconPadding(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemIconPadding(int)");
  }

  /**
   * A null ColorStateList is not checked before the throw; null and non-null arguments fail the
   * same way.
   */
  public void setItemTextColor(ColorStateList textColor) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemTextColor(android.content.res.ColorStateList)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemTextColor(android.content.res.ColorStateList)");
  }

  /**
   * Pairs by name with getItemTintList, but no field links them, and both calls throw.
   */
  public void setItemIconTintList(ColorStateList tint) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemIconTintList(android.content.res.ColorStateList)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemIconTintList(android.content.res.ColorStateList)");
  }

  /**
   * The resource id is never resolved against a Context; the call fails before any lookup,
   * whatever id is passed.
   */
  public void setItemTextAppearance(int resId) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemTextAppearance(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemTextAppearance(int)");
  }

  /**
   * The drawable is neither changed nor kept; the method logs and throws without touching it.
   */
  public void setItemBackground(Drawable itemBackground) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemBackground(android.graphics.drawable.Drawable)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setItemBackground(android.graphics.drawable.Drawable)");
  }

  /**
   * Neither true nor false sets a flag, so a later updateMenuView call fails the same way.
   */
  public void setUpdateSuspended(boolean updateSuspended) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setUpdateSuspended(boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setUpdateSuspended(boolean)");
  }

  /**
   * Rebuilds nothing; for either value of cleanup the caller gets a RuntimeException instead of a
   * refreshed list.
   */
  public void updateMenuView(boolean cleanup) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void updateMenuView(boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void updateMenuView(boolean)");
  }

  /**
   * The menu is never attached and the context never used, so later calls have no menu to work
   * from.
   */
  public void initForMenu(Context context, MenuBuilder menu) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void initForMenu(android.content.Context,androidx.appcompat.view.menu.MenuBuilder)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void initForMenu(android.content.Context,androidx.appcompat.view.menu.MenuBuilder)");
  }

  /**
   * Never returns a MenuView; nothing is inflated into root, and a caller expecting a non-null
   * view gets an exception.
   */
  public MenuView getMenuView(ViewGroup root) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: androidx.appcompat.view.menu.MenuView getMenuView(android.view.ViewGroup)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: androidx.appcompat.view.menu.MenuView getMenuView(android.view.ViewGroup)");
  }

  /**
   * The allMenusAreClosing flag makes no difference; the close notification ends in a thrown
   * RuntimeException.
   */
  @Override
  public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void onCloseMenu(androidx.appcompat.view.menu.MenuBuilder,boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void onCloseMenu(androidx.appcompat.view.menu.MenuBuilder,boolean)");
  }

  /**
   * No boolean comes back for the submenu, so the caller cannot learn whether it was handled.
   */
  @Override
  public boolean onSubMenuSelected(SubMenuBuilder subMenu) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: boolean onSubMenuSelected(androidx.appcompat.view.menu.SubMenuBuilder)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: boolean onSubMenuSelected(androidx.appcompat.view.menu.SubMenuBuilder)");
  }

  /**
   * Gives no answer on whether action items were flagged; the call throws.
   */
  @Override
  public boolean flagActionItems() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: boolean flagActionItems()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: boolean flagActionItems()");
  }

  /**
   * Throws for any menu and item, so an item's action view cannot be expanded through this
   * presenter.
   */
  @Override
  public boolean expandItemActionView(MenuBuilder menu, MenuItemImpl item) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: boolean expandItemActionView(androidx.appcompat.view.menu.MenuBuilder,androidx.appcompat.view.menu.MenuItemImpl)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: boolean expandItemActionView(androidx.appcompat.view.menu.MenuBuilder,androidx.appcompat.view.menu.MenuItemImpl)");
  }

  /**
   * Same log-then-throw body as expandItemActionView for any menu and item pair.
   */
  @Override
  public boolean collapseItemActionView(MenuBuilder menu, MenuItemImpl item) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: boolean collapseItemActionView(androidx.appcompat.view.menu.MenuBuilder,androidx.appcompat.view.menu.MenuItemImpl)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: boolean collapseItemActionView(androidx.appcompat.view.menu.MenuBuilder,androidx.appcompat.view.menu.MenuItemImpl)");
  }

  /**
   * getId and setId share no field; reading the id throws, and so does any earlier attempt to set
   * it.
   */
  @Override
  public int getId() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getId()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getId()");
  }

  /**
   * The header view is not added, so the header list never grows and getHeaderCount has no count
   * to give, not even zero.
   */
  public void addHeaderView(View headerView) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void addHeaderView(android.view.View)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void addHeaderView(android.view.View)");
  }

  /**
   * Removing a view that was never added fails the same way as removing one that was.
   */
  public void removeHeaderView(View headerView) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void removeHeaderView(android.view.View)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void removeHeaderView(android.view.View)");
  }

  /**
   * No count is produced, so callers cannot use it to bound an index for getHeaderView.
   */
  public int getHeaderCount() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getHeaderCount()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getHeaderCount()");
  }

  /**
   * Any index, in range or negative, ends in the same RuntimeException rather than an
   * IndexOutOfBoundsException.
   */
  public View getHeaderView(int index) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: android.view.View getHeaderView(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: android.view.View getHeaderView(int)");
  }

  /**
   * The layout resource is not inflated, so no header view is created or returned for headerRes.
   */
  public View inflateHeaderView(int headerRes) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: android.view.View inflateHeaderView(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: android.view.View inflateHeaderView(int)");
  }

  /**
   * The callback is not kept; nothing will be notified, and the call itself throws.
   */
  @Override
  public void setCallback(Callback cb) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setCallback(androidx.appcompat.view.menu.MenuPresenter$Callback)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setCallback(androidx.appcompat.view.menu.MenuPresenter$Callback)");
  }

  /**
   * Any Parcelable, null included, makes this throw; since onSaveInstanceState also throws, no
   * state can make the round trip.
   */
  public void onRestoreInstanceState(Parcelable state) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void onRestoreInstanceState(android.os.Parcelable)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void onRestoreInstanceState(android.os.Parcelable)");
  }

  /**
   * Produces no Parcelable; a caller saving state gets a RuntimeException instead of a snapshot.
   */
  public Parcelable onSaveInstanceState() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: android.os.Parcelable onSaveInstanceState()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: android.os.Parcelable onSaveInstanceState()");
  }

  /**
   * The id is dropped at the throw, so getId has nothing to return.
   */
  public void setId(int id) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setId(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setId(int)");
  }

  /**
   * Insets are neither applied nor passed on to any view; the call throws for any
   * WindowInsetsCompat.
   */
  public void dispatchApplyWindowInsets(WindowInsetsCompat insets) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void dispatchApplyWindowInsets(androidx.core.view.WindowInsetsCompat)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void dispatchApplyWindowInsets(androidx.core.view.WindowInsetsCompat)");
  }

  /**
   * The checked item is not recorded, so getCheckedItem has nothing to return.
   */
  public void setCheckedItem(MenuItemImpl checkedItem) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setCheckedItem(androidx.appcompat.view.menu.MenuItemImpl)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: void setCheckedItem(androidx.appcompat.view.menu.MenuItemImpl)");
  }

  /**
   * Never returns an item, not even null; the call throws.
   */
  public MenuItemImpl getCheckedItem() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: androidx.appcompat.view.menu.MenuItemImpl getCheckedItem()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: androidx.appcompat.view.menu.MenuItemImpl getCheckedItem()");
  }

  /**
   * This getter and the four after it log and throw like the setters, so no default such as zero
   * or null is ever returned.
   */
  public int getItemHorizontalPadding() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getItemHorizontalPadding()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getItemHorizontalPadding()");
  }

  /**
   * No padding value exists to return; the call throws.
   */
  public int getItemIconPadding() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getItemIconPadding()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: int getItemIconPadding()");
  }

  /**
   * Returns no ColorStateList, null included; the call throws.
   */
  public ColorStateList getItemTextColor() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: android.content.res.ColorStateList getItemTextColor()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: android.content.res.ColorStateList getItemTextColor()");
  }

  /**
   * No tint list is ever returned, whatever setItemIconTintList was given.
   */
  public ColorStateList getItemTintList() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: android.content.res.ColorStateList getItemTintList()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: android.content.res.ColorStateList getItemTintList()");
  }

  /**
   * No drawable is returned, so callers cannot fall back on a null check.
   */
  public Drawable getItemBackground() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: android.graphics.drawable.Drawable getItemBackground()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter: android.graphics.drawable.Drawable getItemBackground()");
  }
}
