/*
 * Implements the appcompat MenuPresenter contract for a bottom navigation menu, but no member
 * carries behavior. The constructor and every method, including the extra setters
 * setBottomNavigationMenuView, setId and setUpdateSuspended, first write an error-level log entry
 * under a fixed tag and then throw a RuntimeException with the same text. The only constructor
 * throws, and any subclass constructor must chain to it, so no instance can finish construction
 * and the interface methods are never reached through a normally created object. No fields are
 * declared, so no state is shared between calls.
 */
package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.os.Parcelable;
import android.util.Log;
import android.view.ViewGroup;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.MenuView;
import androidx.appcompat.view.menu.SubMenuBuilder;

public class BottomNavigationPresenter implements MenuPresenter {

  /**
   * This is the only constructor, so the class has no implicit default one. Every creation path,
   * whether direct or through a subclass's super() call, ends in this throw.
   */
  public BottomNavigationPresenter() {
    // Logging comes before the throw, so the message reaches the device log even when a caller
    // catches and discards the RuntimeException.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationPresenter: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationPresenter: void <init>()");
  }

  /**
   * The Context and MenuBuilder arguments are never read, even when null; the call throws before
   * touching either.
   */
  @Override
  public void initForMenu(Context context, MenuBuilder menu) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationPresenter: void initForMenu(android.content.Context,androidx.appcompat.view.menu.MenuBuilder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationPresenter: void initForMenu(android.content.Context,androidx.appcompat.view.menu.MenuBuilder)");
  }

  /**
   * Never returns a MenuView, so the caller gets nothing to attach to root; the exception
   * propagates out of the caller instead.
   */
  @Override
  public MenuView getMenuView(ViewGroup root) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationPresenter: androidx.appcompat.view.menu.MenuView getMenuView(android.view.ViewGroup)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationPresenter: androidx.appcompat.view.menu.MenuView getMenuView(android.view.ViewGroup)");
  }

  /**
   * Not part of MenuPresenter; the argument is ignored and no reference to it is kept.
   */
  public void setBottomNavigationMenuView(BottomNavigationMenuView menuView) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationPresenter: void setBottomNavigationMenuView(com.google.android.material.bottomnavigation.BottomNavigationMenuView)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationPresenter: void setBottomNavigationMenuView(com.google.android.material.bottomnavigation.BottomNavigationMenuView)");
  }

  /**
   * Throws whether cleared is true or false, since no branch examines the flag.
   */
  @Override
  public void updateMenuView(boolean cleared) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationPresenter: void updateMenuView(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationPresenter: void updateMenuView(boolean)");
  }

  /**
   * The callback is not stored anywhere; the call throws before any assignment.
   */
  @Override
  public void setCallback(MenuPresenter.Callback cb) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationPresenter: void setCallback(androidx.appcompat.view.menu.MenuPresenter$Callback)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationPresenter: void setCallback(androidx.appcompat.view.menu.MenuPresenter$Callback)");
  }

  /**
   * Never answers true or false for the submenu; callers see only the exception.
   */
  @Override
  public boolean onSubMenuSelected(SubMenuBuilder subMenu) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationPresenter: boolean onSubMenuSelected(androidx.appcompat.view.menu.SubMenuBuilder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationPresenter: boolean onSubMenuSelected(androidx.appcompat.view.menu.SubMenuBuilder)");
  }

  /**
   * Both arguments, including allMenusAreClosing, are ignored, and the throw is unconditional.
   */
  @Override
  public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationPresenter: void onCloseMenu(androidx.appcompat.view.menu.MenuBuilder,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationPresenter: void onCloseMenu(androidx.appcompat.view.menu.MenuBuilder,boolean)");
  }

  /**
   * There is no id value to return, because setId below stores nothing and also throws.
   */
  @Override
  public int getId() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationPresenter: int getId()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationPresenter: int getId()");
  }

  /**
   * Produces no Parcelable, not even null; a save pass that reaches this method is aborted by the
   * exception.
   */
  @Override
  public Parcelable onSaveInstanceState() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationPresenter: android.os.Parcelable onSaveInstanceState()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationPresenter: android.os.Parcelable onSaveInstanceState()");
  }

  /**
   * The parcelable is not read or cast, so a null or unrelated state object meets the same throw.
   */
  @Override
  public void onRestoreInstanceState(Parcelable parcelable) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationPresenter: void onRestoreInstanceState(android.os.Parcelable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationPresenter: void onRestoreInstanceState(android.os.Parcelable)");
  }

  /**
   * Any int, zero or negative included, leads to the same throw, and nothing is recorded for
   * getId.
   */
  public void setId(int id) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationPresenter: void setId(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationPresenter: void setId(int)");
  }

  /**
   * The flag is not recorded, so updateMenuView has nothing to consult; both calls end in a
   * RuntimeException.
   */
  public void setUpdateSuspended(boolean updateSuspended) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationPresenter: void setUpdateSuspended(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationPresenter: void setUpdateSuspended(boolean)");
  }

  /**
   * Throws instead of reporting whether any items were flagged.
   */
  @Override
  public boolean flagActionItems() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationPresenter: boolean flagActionItems()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationPresenter: boolean flagActionItems()");
  }

  /**
   * The item's action view is not expanded, and no return value reaches the MenuBuilder.
   */
  @Override
  public boolean expandItemActionView(MenuBuilder menu, MenuItemImpl item) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationPresenter: boolean expandItemActionView(androidx.appcompat.view.menu.MenuBuilder,androidx.appcompat.view.menu.MenuItemImpl)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationPresenter: boolean expandItemActionView(androidx.appcompat.view.menu.MenuBuilder,androidx.appcompat.view.menu.MenuItemImpl)");
  }

  /**
   * Matches expandItemActionView: the same arguments and the same unconditional log-then-throw.
   */
  @Override
  public boolean collapseItemActionView(MenuBuilder menu, MenuItemImpl item) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationPresenter: boolean collapseItemActionView(androidx.appcompat.view.menu.MenuBuilder,androidx.appcompat.view.menu.MenuItemImpl)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationPresenter: boolean collapseItemActionView(androidx.appcompat.view.menu.MenuBuilder,androidx.appcompat.view.menu.MenuItemImpl)");
  }
}
