package com.so.acnkb.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.so.acnkb.databinding.DialogSendJoinRequestBinding;

/**
 * The screen for a join request to a batch (dialog_send_join_request).
 */
public class SendJoinRequestFragment extends Fragment {

    /**
     * Home passes true; the flag changes nothing on this screen.
     */
    public static SendJoinRequestFragment newInstance(boolean isFromHome) {
        return new SendJoinRequestFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return DialogSendJoinRequestBinding.inflate(inflater, container, false).getRoot();
    }
}
