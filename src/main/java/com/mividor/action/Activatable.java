package com.mividor.action;

import java.beans.PropertyChangeListener;

import org.jetbrains.annotations.NonNls;
import org.jetbrains.annotations.NotNull;

/**
 * Interface for objects that can be activated or deactivated.
 * To be notified of changes registers a {@link #PROPERTY_ACTIVE} property change listener.
 *
 */
public interface Activatable {
  /**
   * Return whether this object is activated.
   *
   * @return true if this object is active, otherwise false
   */
  boolean isActive();

  /**
   * Adds a property change listener, which will be notified for all properties changes
   *
   * @param listener the listener to add
   */
  void addPropertyChangeListener( @NotNull PropertyChangeListener listener );

  /**
   * Removes a listener added through the overload without a property name.
   */
  void removePropertyChangeListener( @NotNull PropertyChangeListener listener );

  /**
   * The listener hears only changes of the named property; pass PROPERTY_ACTIVE to follow the
   * active state.
   */
  void addPropertyChangeListener( @NotNull @NonNls String propertyName, @NotNull PropertyChangeListener listener );

  /**
   * Use the same property name the listener was added with.
   */
  void removePropertyChangeListener( @NotNull @NonNls String propertyName, @NotNull PropertyChangeListener listener );

  /**
   * Indicates a change in the active state.
   * use {@link #isActive()} to find out if this object is enabled or disabled.
   */
  @NotNull
  @NonNls
  String PROPERTY_ACTIVE = "active";
}
