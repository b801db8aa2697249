/*
 * Runs each command-line argument through parse and into setActive on one instance, where a
 * listener registered under PROPERTY_ACTIVE prints every old-to-new change. Arguments other than
 * the exact strings "true" or "false" are reported and skipped. A single PropertyChangeSupport
 * holds the listeners and fires the events for setActive.
 */
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import com.mividor.action.Activatable;
import com.mividor.action.ApplicationException;

/**
 * An {@link Activatable} whose state is set from each argument; a listener prints each change.
 */
public class ActivatableExample implements Activatable {
  private final PropertyChangeSupport support = new PropertyChangeSupport( this );
  private boolean active;

  public boolean isActive() {
    return active;
  }

  public void setActive( boolean active ) {
    boolean old = this.active;
    this.active = active;
    // PropertyChangeSupport fires only when old and new differ, so the arguments "false true true"
    // print one line, since active starts false.
    support.firePropertyChange( PROPERTY_ACTIVE, old, active );
  }

  public void addPropertyChangeListener( PropertyChangeListener listener ) {
    support.addPropertyChangeListener( listener );
  }

  public void removePropertyChangeListener( PropertyChangeListener listener ) {
    support.removePropertyChangeListener( listener );
  }

  public void addPropertyChangeListener( String propertyName, PropertyChangeListener listener ) {
    support.addPropertyChangeListener( propertyName, listener );
  }

  public void removePropertyChangeListener( String propertyName, PropertyChangeListener listener ) {
    support.removePropertyChangeListener( propertyName, listener );
  }

  static boolean parse( String text ) throws ApplicationException {
    // The match is exact and case-sensitive, so "TRUE" or "yes" throw; a null text throws
    // NullPointerException from equals.
    if ( !text.equals( "true" ) && !text.equals( "false" ) ) {
      throw new ApplicationException();
    }
    return Boolean.parseBoolean( text );
  }

  public static void main( String[] args ) {
    ActivatableExample example = new ActivatableExample();
    example.addPropertyChangeListener( PROPERTY_ACTIVE,
        event -> System.out.println( "active: " + event.getOldValue() + " -> " + event.getNewValue() ) );
    for ( String arg : args ) {
      try {
        // A failing argument leaves the state unchanged, and the loop goes on to the next one.
        example.setActive( parse( arg ) );
      } catch ( ApplicationException e ) {
        System.out.println( "not a state: " + arg );
      }
    }
  }
}
