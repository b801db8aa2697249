/*
 * Checks by reflection that the Activatable and ApplicationException types in both the action and
 * swing.action packages follow the same rules. activeProperty asks bean introspection for the
 * property whose read method is named isActive and returns that property's name, or null when
 * there is none.
 */
package com.mividor.action;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class LibraryTest {
  private static String activeProperty( Class<?> type ) throws IntrospectionException {
    for ( PropertyDescriptor property : Introspector.getBeanInfo( type ).getPropertyDescriptors() ) {
      // Write-only properties have a null read method, so it is checked before getName.
      if ( property.getReadMethod() != null && property.getReadMethod().getName().equals( "isActive" ) ) {
        return property.getName();
      }
    }
    return null;
  }

  @Test
  public void activeStateIsTheBeanPropertyListenersAreAddedUnder() throws IntrospectionException {
    // The constant must equal the name introspection derives from isActive, or listeners added
    // under it would never fire.
    assertEquals( Activatable.PROPERTY_ACTIVE, activeProperty( Activatable.class ) );
    assertEquals( com.mividor.swing.action.Activatable.PROPERTY_ACTIVE,
        activeProperty( com.mividor.swing.action.Activatable.class ) );
  }

  @Test
  public void applicationExceptionsAreChecked() {
    for ( Class<?> type : new Class<?>[]{ ApplicationException.class, com.mividor.swing.action.ApplicationException.class } ) {
      assertTrue( Exception.class.isAssignableFrom( type ) );
      // Checked means a subclass of Exception that is not a RuntimeException.
      assertFalse( RuntimeException.class.isAssignableFrom( type ) );
    }
  }
}
