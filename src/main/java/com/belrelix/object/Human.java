package com.belrelix.object;

import com.belrelix.exception.FailedThiefAttemptException;
import com.belrelix.exception.MasterThiefException;

//***********************************************************************
//* Interfaces                                                          *
//* Allows for high cohesion and loose coupling in our designs.         *
//*                                                                     *
//***********************************************************************
//* Syntax                                                              *
//* public interface InterfaceName {                                    *
//*   void nameOfMethodToBeImplemented();                               *
//***********************************************************************
public interface Human {
	public void introduce() ;
	/**
	 * Implementations may throw fewer of these but no other checked exception. Only
	 * FailedThiefAttemptException forces callers to catch or declare it; the runtime one is listed
	 * just for readers.
	 */
	public void talk() throws FailedThiefAttemptException, MasterThiefException ;

}
