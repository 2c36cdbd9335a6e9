/*
 * Uses an anonymous Human built by thief() to show that talk(), called through the interface, lets
 * each exception through as its own type.
 */
package com.belrelix.object;

import static org.junit.jupiter.api.Assertions.assertThrows;

import com.belrelix.exception.FailedThiefAttemptException;
import com.belrelix.exception.MasterThiefException;
import org.junit.jupiter.api.Test;

//***********************************************************************
//* Human, as a caller uses it: its own implementation handed in and    *
//* talk() called through the interface.                                *
//***********************************************************************
class HumanTest {

	/**
	 * A null argument selects the checked FailedThiefAttemptException. Any other argument is
	 * rethrown as it is, which is how the unchecked MasterThiefException reaches the caller.
	 */
	private static Human thief(RuntimeException unchecked) {
		return new Human() {
			public void introduce() {
			}

			public void talk() throws FailedThiefAttemptException {
				if (unchecked != null) {
					throw unchecked;
				}
				throw new FailedThiefAttemptException();
			}
		};
	}

	@Test
	void talkThrowsEachExceptionAsItsOwnType() {
		assertThrows(FailedThiefAttemptException.class, thief(null)::talk);
		assertThrows(MasterThiefException.class, thief(new MasterThiefException())::talk);
	}
}
