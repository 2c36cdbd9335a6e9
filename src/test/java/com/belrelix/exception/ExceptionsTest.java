/*
 * Checks each exception's class contract. FailedThiefAttemptException must not be a
 * RuntimeException and carries no message or cause, while MasterThiefException must be one. Both
 * must survive a Java serialization round trip through readBack and keep their exact
 * serialVersionUID, so any change to that ID fails these tests.
 */
package com.belrelix.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import org.junit.jupiter.api.Test;

//***********************************************************************
//* The two exceptions: checked or not, and serialized forms that stay  *
//* readable (same serialVersionUID, same class read back).             *
//***********************************************************************
class ExceptionsTest {

	/**
	 * Writes the exception into an in-memory byte array, then reads it back through a fresh
	 * stream. The first try block closes the output before toByteArray is read, so every written
	 * byte is flushed.
	 */
	private static Object readBack(Exception e) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(e);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return in.readObject();
		}
	}

	@Test
	void failedThiefAttemptIsCheckedWithoutMessageOrCause() throws Exception {
		Exception e = new FailedThiefAttemptException();
		assertFalse(e instanceof RuntimeException);
		assertNull(e.getMessage());
		assertNull(e.getCause());
		// assertSame on the classes shows that deserialization gave back this exact class and not
		// a superclass or a substitute.
		assertSame(FailedThiefAttemptException.class, readBack(e).getClass());
		assertEquals(-1363858842151087428L,
				ObjectStreamClass.lookup(FailedThiefAttemptException.class).getSerialVersionUID());
	}

	@Test
	void masterThiefIsUnchecked() throws Exception {
		Exception e = new MasterThiefException();
		assertTrue(e instanceof RuntimeException);
		assertSame(MasterThiefException.class, readBack(e).getClass());
		assertEquals(-3586440636697849486L,
				ObjectStreamClass.lookup(MasterThiefException.class).getSerialVersionUID());
	}
}
