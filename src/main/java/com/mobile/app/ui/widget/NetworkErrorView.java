/*
 * Inflates the network-error layout into this RelativeLayout and exposes its reload button, error
 * image and title as public fields. Callers show, restyle or wire them directly; SwipeWebView and
 * TbsWebView set the image and title and make the view visible when a page fails to load.
 */
package com.mobile.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import walk.walk.early.muchbao.R;

/**
 * 网络错误时的界面
 */
public class NetworkErrorView extends RelativeLayout
{
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs)
    {
        super(context, attrs);

        LayoutInflater inflater = LayoutInflater.from(context);

        // Passing this as the root attaches the inflated children to this layout, so the lookups
        // below search them.
        View rootView = inflater.inflate(R.layout.qfq_view_network_err, this);
        reloadButton = (Button) rootView.findViewById(R.id.reloadPageBtn);
        errorImage = (ImageView) rootView.findViewById(R.id.qfq_net_error_img);
        errorTitle = (TextView) rootView.findViewById(R.id.qfq_net_error_title);
    }
}
