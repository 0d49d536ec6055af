/*
 * Base binding for dialog_city that holds the four views reached by id, which the subclass
 * constructor passes in. Both inflate overloads end in inflateInternal with R.layout.dialog_city
 * and the default component. bind casts the base bind result for that layout.
 */
package com.ixneren.canbecheckedimmediately.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelpicker.widget.AddressWheelLayout;
import com.ixneren.canbecheckedimmediately.R;

/**
 * Base binding for the dialog_city layout: the address wheel, the picked address and the two buttons;
 * no variables.
 */
public abstract class DialogCityBinding extends ViewDataBinding {
  @NonNull
  public final AddressWheelLayout addressWheel;

  @NonNull
  public final TextView buLeft;

  @NonNull
  public final TextView buRight;

  @NonNull
  public final TextView chooseAddress;

  /**
   * Each view parameter lands in the field of the same name; swapping the three TextView arguments
   * would still compile but bind the wrong views.
   */
  public DialogCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AddressWheelLayout addressWheel, TextView buLeft, TextView buRight, TextView chooseAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressWheel = addressWheel;
    this.buLeft = buLeft;
    this.buRight = buRight;
    this.chooseAddress = chooseAddress;
  }

  @NonNull
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the parent, if given, is used by the inflater only for layout
    // parameters and the root comes back unattached.
    return ViewDataBinding.<DialogCityBinding>inflateInternal(inflater, R.layout.dialog_city, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached; the caller places the root itself.
    return inflate(inflater, null, false);
  }

  public static DialogCityBinding bind(@NonNull View view) {
    // The cast relies on the base bind returning the binding registered for dialog_city.
    return (DialogCityBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_city);
  }
}
