/*
 * Builds three Person objects and drives each only through the Human interface, calling
 * introduce() and then talk(). A Person with no words and no master flag throws the checked
 * FailedThiefAttemptException. A master thief throws the unchecked MasterThiefException. The
 * multi-catch prints the exception's simple name and the person's toString() name, and the loop
 * then moves on to the next person.
 */
import com.belrelix.exception.FailedThiefAttemptException;
import com.belrelix.exception.MasterThiefException;
import com.belrelix.object.Human;
import com.belrelix.object.JavaObject;

//***********************************************************************
//* Example                                                             *
//* A caller's part: its own Human, handed around as a Human, and each  *
//* exception that talk() may throw caught by its type.                 *
//*                                                                     *
//***********************************************************************
//* Run after the build: java -cp target/classes example/Example.java   *
//***********************************************************************
public class Example {

	public static void main(String[] args) {
		// Ada speaks, Bill fails as a thief and Cleo escapes as a master; the null words are what
		// send the last two into the throwing branches.
		Human[] humans = { new Person("Ada", "Nice to meet you.", false),
				new Person("Bill", null, false), new Person("Cleo", null, true) };
		for (Human human : humans) {
			human.introduce();
			try {
				human.talk();
			} catch (FailedThiefAttemptException | MasterThiefException e) {
				System.out.println("Caught " + e.getClass().getSimpleName() + " for " + human);
			}
		}
	}

	// Says its words; one with none tries to steal instead, and only a master thief gets away.
	static class Person extends JavaObject implements Human {
		private final String name;
		private final String words;
		private final boolean master;

		Person(String name, String words, boolean master) {
			this.name = name;
			this.words = words;
			this.master = master;
		}

		public void introduce() {
			System.out.println("I am " + name + ".");
		}

		/**
		 * Words are checked before the flag, so a master with words just speaks.
		 */
		public void talk() throws FailedThiefAttemptException {
			if (words != null) {
				System.out.println(name + " says: " + words);
			} else if (master) {
				throw new MasterThiefException();
			} else {
				throw new FailedThiefAttemptException();
			}
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
