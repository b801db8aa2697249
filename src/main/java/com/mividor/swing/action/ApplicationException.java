package com.mividor.swing.action;

/**
 * Is thrown if something bad occurred.
 */
public class ApplicationException extends Exception {
}
