// Stand-in for Jetpack Compose's OutlinedTextField (compose-material3) under its shrunk name: a framed row holding the
// leading icon and an EditText.
package y;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import o0.y_2;
import runtime.Composer;
import t.S_2;
import t.T_2;
import ui.ModifierChain;

public final class D0_2 {
    /**
     * No $default mask reaches here, so enabled, readOnly, maxLines and minLines are placeholders: the field is
     * always enabled, editable and one line high when singleLine.
     */
    public static void a(String value, Function1 onValueChange, M.l_2 modifier, boolean enabled, boolean readOnly, y_2 textStyle,
            Object label, Function2 placeholder, Function2 leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, T_2 keyboardOptions, S_2 keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Y0_2 colors, Composer composer,
            int changed, int changed1, int changed2) {
        // label, trailingIcon, prefix, suffix, supportingText, isError and visualTransformation
        // are ignored by this stub, while Compose's OutlinedTextField draws the label, trailing
        // icon, prefix, suffix and supporting text, switches to the error colours and transforms
        // the shown text.
        Composer.Node node = composer.startNode(Composer.Node.class, Composer.Node::new);
        ModifierChain.apply(node, modifier);
        node.box = false;
        node.setOrientation(LinearLayout.HORIZONTAL);
        node.setGravity(Gravity.CENTER_VERTICAL);
        node.setMinimumHeight(composer.px(56));
        node.setPadding(node.getPaddingLeft() + composer.px(12), node.getPaddingTop(), node.getPaddingRight(), node.getPaddingBottom());
        if (leadingIcon != null) {
            // The leading icon is composed with no content colour set, unlike Compose, which gives
            // it the leading-icon colour of colors.
            leadingIcon.invoke(composer, 0);
        }
        Field field = composer.emit(Field.class, Field::new);
        field.onValueChange = onValueChange;
        field.actions = keyboardActions;
        field.colors = colors;
        field.radius = composer.px(shape instanceof s.e_2 ? ((s.e_2) shape).radius : 4);
        // Setting the input type may set the text again; neither is the user's edit.
        field.updating = true;
        int inputType = (keyboardOptions != null ? keyboardOptions.inputType() : InputType.TYPE_CLASS_TEXT)
                | (singleLine ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        if (field.getInputType() != inputType) {
            field.setInputType(inputType);
        }
        if (!value.contentEquals(field.getText())) {
            field.setText(value);
            field.setSelection(value.length());
        }
        field.updating = false;
        field.setImeOptions(keyboardOptions != null ? keyboardOptions.imeOptions() : 0);
        y_2 style = textStyle != null ? textStyle : y_2.DEFAULT;
        // An unspecified style colour always takes the focused text colour a here, whereas Compose
        // picks the text colour by focus, enabled and error state.
        q1.applyStyle(field, style.color != 16L ? style.color : colors.a, style.fontSize, style.fontWeight, style.letterSpacing);
        // The cursor colours i and j go unused in this stub, while Compose tints the cursor with
        // them.
        field.setHighlightColor((int) (colors.k.background >>> 32));
        TextView hint = placeholder != null ? firstText(compose(placeholder, composer)) : null;
        if (hint != null) {
            if (!TextUtils.equals(field.getHint(), hint.getText())) {
                field.setHint(hint.getText());
            }
            field.setHintTextColor(hint.getCurrentTextColor());
        }
        composer.endNode();
        field.frame();
    }

    /** Composes content into a detached node, with the locals of the caller. */
    static ViewGroup compose(Function2 content, Composer composer) {
        Composer.Node detached = new Composer.Node(composer.context);
        Composer inner = new Composer(detached, new HashMap<>());
        inner.locals.putAll(composer.locals);
        content.invoke(inner, 0);
        inner.finish();
        return detached;
    }

    static TextView firstText(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            TextView found = child instanceof TextView ? (TextView) child : child instanceof ViewGroup ? firstText((ViewGroup) child) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The EditText; it keeps the callbacks of the latest pass and reports the user's edits. */
    static final class Field extends EditText implements TextWatcher, TextView.OnEditorActionListener, View.OnFocusChangeListener {
        Function1 onValueChange;
        S_2 actions;
        Y0_2 colors;
        float radius;
        boolean updating;

        public Field(Context context) {
            super(context);
            setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
            setBackground(null);
            int padding = Math.round(16 * getResources().getDisplayMetrics().density);
            setPadding(padding * 3 / 4, padding, padding, padding);
            addTextChangedListener(this);
            setOnEditorActionListener(this);
            setOnFocusChangeListener(this);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!updating && onValueChange != null) {
                onValueChange.invoke(s.toString());
            }
        }

        /** Go, Done, Enter and the rest run the matching keyboard action, else the first one given. */
        @Override
        public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
            Function1 action = actions != null ? actions.forEditorAction(actionId) : null;
            if (action != null && (event == null || event.getAction() == KeyEvent.ACTION_DOWN)) {
                action.invoke(actions);
            }
            return action != null;
        }

        @Override
        public void onFocusChange(View view, boolean hasFocus) {
            frame();
        }

        /** The container colour and an outline, thicker and in the focused colour while focused. */
        void frame() {
            if (!(getParent() instanceof View)) {
                return;
            }
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor((int) ((hasFocus() ? colors.e : colors.f) >>> 32));
            drawable.setCornerRadius(radius);
            drawable.setStroke(Math.round(getResources().getDisplayMetrics().density * (hasFocus() ? 2 : 1)),
                    (int) ((hasFocus() ? colors.l : colors.m) >>> 32));
            ((View) getParent()).setBackground(drawable);
        }
    }
}
