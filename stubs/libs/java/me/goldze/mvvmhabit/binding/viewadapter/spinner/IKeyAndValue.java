// Stand-in for MVVMHabit's IKeyAndValue (not served by any registry here): one spinner entry.
package me.goldze.mvvmhabit.binding.viewadapter.spinner;

/**
 * key is the text shown in the spinner, value the data it stands for.
 */
public interface IKeyAndValue {
    String getKey();

    String getValue();
}
