/*
 * Declares a contract for objects with a boolean active state, letting listeners subscribe to
 * property changes either for every property or for one named property.
 */
package com.mividor.swing.action;

import java.beans.PropertyChangeListener;

import javax.annotation.Nonnull;

public interface Activatable {
  /**
   * The only property name this interface declares, usable with the named listener methods.
   */
  @Nonnull
  String PROPERTY_ACTIVE = "active";//NOI18N

  boolean isActive();

  void addPropertyChangeListener( @Nonnull PropertyChangeListener listener );

  void removePropertyChangeListener( @Nonnull PropertyChangeListener listener );

  void addPropertyChangeListener( @Nonnull String propertyName, @Nonnull PropertyChangeListener listener );

  void removePropertyChangeListener( @Nonnull String propertyName, @Nonnull PropertyChangeListener listener );
}
