/*
 * Defines an application exception whose only constructor is the default no-argument one.
 */
package com.mividor.action;

/**
 * Extending Exception makes it checked, so callers must catch or declare it.
 */
public class ApplicationException extends Exception {
}
