package com.belrelix.exception;

//***********************************************************************
//* Exceptions                                                          *
//* Allows developers to handle events that occur outside of the usual  *
//* workflow.                                                           *
//*                                                                     *
//***********************************************************************
//*                              Throws                                 *
//* Many methods throughout the JRE throw exceptions under certain      *
//* circumstances (such as when files are not found or remote servers   *
//*    are not reachable).                                              *
//* Syntax:                                                             *
//* public void methodThatThrowsAnException() throws Exception {        *
//*   throw new Exception();                                            *
//*                                                                     *
//***********************************************************************
public class FailedThiefAttemptException extends Exception {
	/**
	 * Extends Exception, so it is checked: callers must catch or declare it. Only the implicit
	 * no-arg constructor exists, so no message or cause is carried. Changing this ID breaks
	 * deserializing older instances.
	 */
	private static final long serialVersionUID = -1363858842151087428L;

}
