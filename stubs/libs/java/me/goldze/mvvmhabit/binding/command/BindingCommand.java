// Stand-in for MVVMHabit's BindingCommand (not served by any registry here): wraps an action or a consumer for the binding adapters.
package me.goldze.mvvmhabit.binding.command;

/**
 * A command bound to a view: {@link #execute()} runs the action, {@link #execute(Object)} the consumer.
 */
public class BindingCommand<T> {
    private BindingAction execute;
    private BindingConsumer<T> consumer;

    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    public BindingCommand(BindingConsumer<T> execute) {
        this.consumer = execute;
    }

    public void execute() {
        if (execute != null) {
            execute.call();
        }
    }

    public void execute(T parameter) {
        if (consumer != null) {
            consumer.call(parameter);
        }
    }
}
