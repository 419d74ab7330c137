package ci.gouv.dgbf.extension.primefaces.component.input;

import java.util.function.Supplier;

/** Stand-in for the PrimeFaces extension. */
public abstract class AbstractSelectOneIdentifiableController<T,R,C extends Supplier<R>> {
	public enum SelectItemLabelStrategy {AS_STRING}

	public T value;

	protected AbstractSelectOneIdentifiableController(Class<T> klass,SelectItemLabelStrategy labelStrategy) {}

	public abstract C getClient();

	public R getChoices() {
		return getClient().get();
	}
}
