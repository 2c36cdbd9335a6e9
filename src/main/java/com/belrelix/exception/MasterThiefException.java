package com.belrelix.exception;

//***********************************************************************
//* Exceptions                                                          *
//* Allows developers to handle events that occur outside of the usual  *
//* workflow.                                                           *
//*                                                                     *
//***********************************************************************
//*                             Runtime                                 *
//* An endless number of problems can occur while a program is running, *
//* and it should only make sense for the user to know when              *
//***********************************************************************
public class MasterThiefException extends RuntimeException {
	/**
	 * Extends RuntimeException, so it is unchecked and callers are never forced to catch it.
	 * Changing this ID also stops older serialized instances from deserializing.
	 */
	private static final long serialVersionUID = -3586440636697849486L;

}
