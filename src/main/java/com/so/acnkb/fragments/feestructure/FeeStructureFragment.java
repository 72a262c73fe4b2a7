/*
 * Inflates the fee structure layout with no data and no listeners; attachToRoot is false because
 * the fragment manager adds the returned view itself.
 */
package com.so.acnkb.fragments.feestructure;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.so.acnkb.databinding.FragmentFeeStructureBinding;

/**
 * The batch's fee structure screen (fragment_fee_structure).
 */
public class FeeStructureFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return FragmentFeeStructureBinding.inflate(inflater, container, false).getRoot();
    }
}
