/*
 * Throws three of the library's exceptions one at a time and prints the simple class name and
 * message of each.
 */
import io.welnetec.error.LockedException;
import io.welnetec.error.NotFoundException;
import io.welnetec.error.ServiceUnavailableException;

public class Example {

	static class Order {
	}

	public static void main(final String[] args) {
		// The array is typed RuntimeException, so one catch clause handles every kind. The
		// NotFoundException message names the class it is given.
		RuntimeException[] errors = { new NotFoundException(Order.class), new LockedException(),
				new ServiceUnavailableException() };
		for (RuntimeException error : errors) {
			try {
				throw error;
			} catch (RuntimeException caught) {
				System.out.println(caught.getClass().getSimpleName() + ": " + caught.getMessage());
			}
		}
	}

}
