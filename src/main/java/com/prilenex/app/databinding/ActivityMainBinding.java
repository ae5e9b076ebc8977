/*
 * Wraps the main activity layout's root view and holds typed references to its retry button, error
 * panel, progress bar, swipe-to-refresh container and web view. Callers get an instance from
 * inflate, which inflates the layout and passes the root to bind, or they call bind directly on a
 * view that is already inflated. bind looks up each child by id in a fixed order and fails at the
 * first one it cannot find. All fields are final and are set once in the private constructor.
 */
package com.prilenex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilenex.app.R;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * Held as ConstraintLayout because bind casts the root to that type, so a root of another type
     * fails there with ClassCastException.
     */
    private final ConstraintLayout rootView;

    public final Button btnRetry;
    public final LinearLayout layoutError;
    public final ProgressBar progressBar;
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final WebView webView;

    private ActivityMainBinding(
            ConstraintLayout rootView,
            Button btnRetry,
            LinearLayout layoutError,
            ProgressBar progressBar,
            SwipeRefreshLayout swipeRefreshLayout,
            WebView webView) {
        this.rootView = rootView;
        this.btnRetry = btnRetry;
        this.layoutError = layoutError;
        this.progressBar = progressBar;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.webView = webView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // No parent and no attaching, so the caller places the returned root itself.
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // Always inflates without attaching and adds the view afterwards only on request;
        // attachToParent true therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // The lookups run btnRetry, layoutError, progressBar, swipeRefreshLayout, webView. For
        // example, if only progressBar is absent, id is R.id.progressBar when the chain stops.
        int id = R.id.btnRetry;
        Button btnRetry = ViewBindings.findChildViewById(rootView, id);
        if (btnRetry != null) {
            id = R.id.layoutError;
            LinearLayout layoutError = ViewBindings.findChildViewById(rootView, id);
            if (layoutError != null) {
                id = R.id.progressBar;
                ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
                if (progressBar != null) {
                    id = R.id.swipeRefreshLayout;
                    SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
                    if (swipeRefreshLayout != null) {
                        id = R.id.webView;
                        WebView webView = ViewBindings.findChildViewById(rootView, id);
                        if (webView != null) {
                            return new ActivityMainBinding(
                                    (ConstraintLayout) rootView,
                                    btnRetry,
                                    layoutError,
                                    progressBar,
                                    swipeRefreshLayout,
                                    webView);
                        }
                    }
                }
            }
        }
        // id holds the first required view that was not found
        String name = rootView.getResources().getResourceName(id);
        // A missing view throws instead of leaving a field null, so a returned binding never holds
        // a null view.
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
