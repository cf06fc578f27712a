// Stand-in for MVVMHabit's BindingConsumer (not served by any registry here).
package me.goldze.mvvmhabit.binding.command;

/**
 * An action that takes one value, run by a {@link BindingCommand}.
 */
public interface BindingConsumer<T> {
    void call(T t);
}
