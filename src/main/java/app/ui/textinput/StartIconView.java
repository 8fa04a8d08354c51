/*
 * Builds the start-side strip of a TextInputLayout: a horizontal LinearLayout holding a
 * CheckableImageButton icon followed by a prefix text view, set up from attribute indices 54 to
 * 63. The icon's visibility, prefixText and prefixHidden decide through updateVisibility whether
 * the strip and the prefix show, and each such update calls inputLayout.n(). updatePrefixPadding
 * matches the prefix to the input text's compound padding and reruns after every measure.
 */
package app.ui.textinput;

import android.annotation.SuppressLint;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.j2_2;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;
import com.alriro.com.R;

import e3.k0_2;

@SuppressLint("ViewConstructor")
public final class StartIconView extends LinearLayout {
    public final CheckableImageButton startIconView;
    public final AppCompatTextView prefixView;

    /**
     * Tint list and mode stay null unless indices 62 and 63 are present; setStartIconDrawable
     * passes them to IconHelper whenever a drawable is set.
     */
    public ColorStateList startIconTintList;
    public PorterDuff.Mode startIconTintMode;

    /**
     * Set back to null in the constructor and whenever the start drawable is removed.
     */
    public View.OnLongClickListener startIconLongClickListener;

    /**
     * Null means there is no prefix: the constructor turns an empty attribute value into null, and
     * updateVisibility then hides the prefix view.
     */
    public CharSequence prefixText;

    /**
     * When true, the prefix view stays hidden even when prefixText is non-null.
     */
    public boolean prefixHidden;

    public final TextInputLayout inputLayout;

    public StartIconView(TextInputLayout inputLayout, j2_2 attributes) {
        super(inputLayout.getContext());

        this.inputLayout = inputLayout;
        // The strip starts hidden; updateVisibility below shows it only if the icon or the prefix
        // turns out to be visible.
        setVisibility(GONE);
        setOrientation(HORIZONTAL);
        setLayoutParams(
                new FrameLayout.LayoutParams(
                        LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START));

        startIconView = (CheckableImageButton) LayoutInflater.from(getContext())
                .inflate(R.layout.design_text_input_start_icon, this, false);
        IconHelper.prepareIconView(startIconView);

        prefixView = new AppCompatTextView(getContext(), null);

        if (v6.c_2.d(getContext())) {
            e3.g_2.g((ViewGroup.MarginLayoutParams) startIconView.getLayoutParams(), 0);
        }

        // reset the click and long click listeners of the start icon
        View.OnLongClickListener longClickListener = startIconLongClickListener;
        startIconView.setOnClickListener(null);
        IconHelper.updateIconClickable(startIconView, longClickListener);
        startIconLongClickListener = null;
        startIconView.setOnLongClickListener(null);
        IconHelper.updateIconClickable(startIconView, null);
        // Tint is read before the drawable at index 61 is set, because setStartIconDrawable
        // applies startIconTintList and startIconTintMode straight away.
        if (attributes.l(62)) {
            startIconTintList = v6.c_2.b(getContext(), attributes, 62);
        }
        if (attributes.l(63)) {
            startIconTintMode = s6.q_2.b(
                    attributes.h(63, -1), null);
        }

        if (attributes.l(61)) {
            setStartIconDrawable(attributes.e(61));
            if (attributes.l(60)) {
                CharSequence contentDescription = attributes.k(60);
                // Compared by reference, so the same description object already in place is not
                // set again.
                if (startIconView.getContentDescription() != contentDescription) {
                    startIconView.setContentDescription(contentDescription);
                }
            }
            // Checkable defaults to true when index 59 is absent; like the description, it is only
            // set when index 61 is present.
            startIconView.setCheckable(attributes.a(59, true));
        }

        prefixView.setVisibility(GONE);
        prefixView.setId(R.id.textinput_prefix_text);
        prefixView.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        k0_2.g_2.f(prefixView, 1);
        i3.m_2.e(prefixView, attributes.i(55, 0));
        if (attributes.l(56)) {
            prefixView.setTextColor(attributes.b(56));
        }
        CharSequence prefix = attributes.k(54);
        // Example: an empty or missing value leaves prefixText null and the prefix hidden,
        // although the raw value is still passed to setText.
        this.prefixText = TextUtils.isEmpty(prefix) ? null : prefix;
        prefixView.setText(prefix);

        updateVisibility();

        // The icon is added first, so in this horizontal layout it comes before the prefix.
        addView(startIconView);
        addView(prefixView);
    }

    //region startIcon 开始
    public final void setStartIconDrawable(Drawable startIconDrawable) {
        startIconView.setImageDrawable(startIconDrawable);
        // With a drawable, the tint is applied, the icon is shown and the tint is refreshed once
        // it is visible. Without one, the icon is hidden and its click listener, long-click
        // listener and content description are cleared.
        if (startIconDrawable != null) {
            IconHelper.applyIconTint(
                    this.inputLayout, this.startIconView, this.startIconTintList, this.startIconTintMode);
            setStartIconVisible(true);
            IconHelper.refreshIconTint(this.inputLayout, this.startIconView, this.startIconTintList);
        } else {
            setStartIconVisible(false);
            View.OnLongClickListener longClickListener = startIconLongClickListener;
            startIconView.setOnClickListener(null);
            IconHelper.updateIconClickable(startIconView, longClickListener);
            startIconLongClickListener = null;
            startIconView.setOnLongClickListener(null);
            IconHelper.updateIconClickable(startIconView, null);
            if (startIconView.getContentDescription() != null) {
                startIconView.setContentDescription(null);
            }
        }
    }

    public final void setStartIconVisible(boolean visible) {
        // Acts only on a real change, so asking for the current state skips the padding and
        // visibility updates; for example, hiding an already GONE icon does nothing.
        if ((startIconView.getVisibility() == VISIBLE) != visible) {
            startIconView.setVisibility(visible ? VISIBLE : GONE);
            updatePrefixPadding();
            updateVisibility();
        }
    }
    //endregion

    //region prefix 开始
    public final void updatePrefixPadding() {
        // Without an input text view there is nothing to match, so the prefix padding is left as
        // it is.
        TextView inputText = inputLayout.n;
        if (inputText == null) {
            return;
        }
        int startIconPadding = 0;
        // A visible icon leaves the prefix a start padding of 0; a hidden icon makes it take the
        // value k0_2.e_2.f reads from inputText.
        if (startIconView.getVisibility() != VISIBLE) {
            startIconPadding = k0_2.e_2.f(inputText);
        }
        k0_2.e_2.k(
                prefixView,
                startIconPadding,
                inputText.getCompoundPaddingTop(),
                getContext().getResources().getDimensionPixelSize(R.dimen.material_input_text_to_prefix_suffix_padding),
                inputText.getCompoundPaddingBottom());
    }

    public final void updateVisibility() {
        // Example: prefix "$", not hidden, with the icon GONE shows both the strip and the prefix;
        // no prefix with the icon GONE hides the whole strip.
        boolean prefixVisible = this.prefixText != null && !prefixHidden;
        boolean startIconVisible = startIconView.getVisibility() == VISIBLE;
        this.setVisibility(startIconVisible || prefixVisible ? VISIBLE : GONE);
        prefixView.setVisibility(prefixVisible ? VISIBLE : GONE);
        inputLayout.n();
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Rerun after each measure so the prefix padding follows the input text's current compound
        // padding.
        updatePrefixPadding();
    }
    //endregion
}
