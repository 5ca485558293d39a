/*
 * Checks the message and cause that each error exception carries for each constructor form. The
 * fixed forms read as sentences that join a noun and a state. The string forms keep their text
 * unchanged, and the no-argument forms leave the message null.
 */
package io.welnetec.error;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ExceptionsTest {

	/**
	 * This empty class exists only for its simple name, Order, which appears in the expected
	 * not-found and not-modified messages.
	 */
	static class Order {
	}

	@Test
	void sentencesReadAsMessages() {
		assertEquals("The resource is locked.", new LockedException().getMessage());
		assertEquals("The service is temporarily unavailable.", new ServiceUnavailableException().getMessage());
		assertEquals("The object Order was not found.", new NotFoundException(Order.class).getMessage());
		assertEquals("The object Order was not modified.", new NotModifiedException(Order.class).getMessage());
	}

	@Test
	void stringFormsKeepTheGivenText() {
		assertEquals("a", new BadRequestException("a").getMessage());
		assertEquals("b", new ForbiddenException("b").getMessage());
		assertEquals("c", new UnauthorizedException("c").getMessage());
		assertEquals("d", new ServiceUnavailableException("d").getMessage());
	}

	@Test
	void badRequestCopiesOnlyTheMessage() {
		// The cause is used only for its text: getMessage returns "bad id", and getCause stays
		// null.
		BadRequestException ex = new BadRequestException(new IllegalArgumentException("bad id"));
		assertEquals("bad id", ex.getMessage());
		assertNull(ex.getCause());
	}

	@Test
	void noArgumentFormsLeaveTheMessageNull() {
		assertNull(new ForbiddenException().getMessage());
		assertNull(new UnauthorizedException().getMessage());
	}

	@Test
	void inconsistentStateIsAnIllegalStateWithItsCause() {
		Exception cause = new Exception("root");
		// Asking assertThrows for IllegalStateException shows that InconsistentStateException is
		// one. The thrown instance is returned for the checks that follow.
		IllegalStateException caught = assertThrows(IllegalStateException.class, () -> {
			throw new InconsistentStateException("broken", cause);
		});
		assertEquals("broken", caught.getMessage());
		assertSame(cause, caught.getCause());
		// The cause-only form also keeps the same cause object by identity.
		assertSame(cause, new InconsistentStateException(cause).getCause());
	}

	@Test
	void notFoundOfNullClassThrows() {
		// The class argument must be non-null.
		assertThrows(NullPointerException.class, () -> new NotFoundException(null));
	}

}
