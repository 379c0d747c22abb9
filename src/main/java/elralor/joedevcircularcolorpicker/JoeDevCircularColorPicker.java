/*
 * Shows a modal colour picker built from a hue wheel, saturation and lightness bars and a hex
 * field, and keeps a list of saved colours stored in SharedPreferences as comma-joined hex text.
 * The wheel, the bars and the hex field each rebuild currentSelectedColor from the shared lastHue,
 * lastSaturation and lastLightness. Each then refreshes the ring border, the bar gradients and the
 * hex text, and dispatches ColorChanges. ShowColorPickerDialog must run before any update helper
 * that touches the bars or the frame, since those helpers read the views without null checks. A
 * lifecycle callback closes the dialog when its activity pauses and builds a fresh one on resume.
 */
package elralor.joedevcircularcolorpicker;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.OrientationEventListener;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.MediaUtil;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.math.IntNum;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class JoeDevCircularColorPicker extends AndroidNonvisibleComponent {

    private final ComponentContainer container;
    /**
     * Opaque red in ARGB. Being a field, it survives between dialog openings, so reopening starts
     * from the last colour.
     */
    private int currentSelectedColor = 0xFFFF0000;
    /**
     * Replaced on every ShowColorPickerDialog call. The lifecycle and orientation listeners read
     * this field, so they act on the newest dialog.
     */
    private AlertDialog colorDialog;
    private EditText hexInput;
    private FrameLayout colorPreviewFrame;
    private SeekBar saturationSeekBar, lightnessSeekBar;
    /**
     * Whole percents, 0 to 100. The defaults 100 and 50 are red's HSL saturation and lightness,
     * matching the starting colour.
     */
    private int lastSaturation = 100;
    private int lastLightness = 50;
    // The hue chosen on the wheel or typed; a grey, black or white colour keeps none of its own.
    private float lastHue = 0;
    /**
     * Keeps ShowColorPickerDialog from registering a second lifecycle callback while the first is
     * still attached to its activity.
     */
    private boolean isLifecycleRegistered = false;
    /**
     * Set when a pause closes a showing dialog, then cleared by the resume that rebuilds it.
     */
    private boolean shouldReopenDialog = false;
    private Button copyButton, confirmButton;

    /**
     * Kept in the order saved, duplicates included. The public API indexes it from 1. Only the RGB
     * part is written to storage, so colours come back fully opaque after a reload.
     */
    private final List<Integer> savedColors = new ArrayList<>();
    private String sharedPrefName = "ColorPref";
    private String sharedPrefKey = "saved_colors";

    /**
     * Keeps the container so later calls can get the current context and activity from it.
     */
    public JoeDevCircularColorPicker(ComponentContainer container) {
        super(container.$form());
        this.container = container;
    }

    /**
     * Sets both names exactly as given, with no empty check, then replaces the in-memory list with
     * what is stored under them.
     */
    public void LoadFromPreferences(String sharedPrefName, String sharedPrefKey) {
        this.sharedPrefName = sharedPrefName;
        this.sharedPrefKey = sharedPrefKey;
        loadColorsFromPreferences(container.$context());
    }
    /**
     * Builds a whole new view tree and dialog on each call. The context must be an Activity for
     * the cast to hold.
     */
    public void ShowColorPickerDialog() {
        Activity activity = (Activity) container.$context();
        // The callback captures the activity of the call that registers it. Later calls reuse that
        // callback until the activity is destroyed.
        if (!isLifecycleRegistered) {
            isLifecycleRegistered = true;

            // Registrar listener si aún no lo has hecho
            ((Application) activity.getApplicationContext()).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override public void onActivityCreated(Activity act, Bundle bundle) {}
                @Override public void onActivityStarted(Activity act) {}
                @Override public void onActivityStopped(Activity act) {}
                @Override public void onActivitySaveInstanceState(Activity act, Bundle bundle) {}
                @Override public void onActivityDestroyed(Activity act) {
                    if (act == activity) {
                        // The callback goes with its activity, so neither is held after the screen closes.
                        ((Application) activity.getApplicationContext()).unregisterActivityLifecycleCallbacks(this);
                        isLifecycleRegistered = false;
                    }
                }

                @Override
                public void onActivityResumed(Activity resumedActivity) {
                    // Reopening re-enters this method; with isLifecycleRegistered still true, no
                    // second callback is added.
                    if (shouldReopenDialog && resumedActivity == activity) {
                        shouldReopenDialog = false;
                        ShowColorPickerDialog(); // reabrir
                    }
                }

                @Override
                public void onActivityPaused(Activity pausedActivity) {
                    // Dismissing here also runs the dialog's dismiss listener, which turns off its
                    // orientation listener.
                    if (pausedActivity == activity && colorDialog != null && colorDialog.isShowing()) {
                        shouldReopenDialog = true;
                        colorDialog.dismiss(); // cierra para que se cree uno nuevo
                    }
                }
            });
        }
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(30, 50, 30, 50);
        layout.setGravity(Gravity.CENTER_HORIZONTAL);

        // Detectar orientación y calcular tamaño
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) activity.getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay().getMetrics(metrics);

        int screenWidth = metrics.widthPixels;
        int screenHeight = metrics.heightPixels;

        // A square screen counts as landscape.
        boolean isPortrait = screenHeight > screenWidth;

        int size;
        // For example, a 1080×2340 portrait screen gives 1080 - 150 = 930 px; the same screen in
        // landscape, 2340×1080, gives 1080 / 2 = 540 px.
        if (isPortrait) {
            // En vertical usa el ancho como referencia
            size = screenWidth - 150;
        } else {
            // En horizontal usa el alto porque es más estrecho
            size = screenHeight / 2;
        }

        // Marco con el borde de color alrededor de la rueda
        colorPreviewFrame = new FrameLayout(activity);
        FrameLayout.LayoutParams wrapperParams = new FrameLayout.LayoutParams(size, size);
        wrapperParams.gravity = Gravity.CENTER;

        GradientDrawable border = new GradientDrawable();
        border.setShape(GradientDrawable.OVAL);
        // updatePreviewBorder, called further down before the dialog shows, widens this stroke to
        // 50 px.
        border.setStroke(20, currentSelectedColor); // borde de 20px
        border.setColor(Color.TRANSPARENT);         // interior transparente
        colorPreviewFrame.setBackground(border);

        ImageView colorWheel = new ImageView(activity);

        // Ahora restamos un poco para dejar espacio a los bordes y mantener respiración
        int wheelPadding = 150; // px de margen
        // For example, 930 gives a 780 px wheel and 540 gives 390 px. The bitmap needs a positive
        // size, so size must stay above 150 px.
        int innerSize = size - wheelPadding;

        FrameLayout.LayoutParams innerParams = new FrameLayout.LayoutParams(innerSize, innerSize);
        innerParams.gravity = Gravity.CENTER;

        colorWheel.setImageBitmap(createColorWheelBitmap(innerSize));


        // Any touch action, including down, move and up, picks the hue at the finger's angle
        // around the view centre. Saturation and lightness keep their bar values. Touches outside
        // the painted circle still yield a hue.
        colorWheel.setOnTouchListener((v, event) -> {
            float cx = event.getX() - v.getWidth() / 2f;
            float cy = event.getY() - v.getHeight() / 2f;
            // atan2 returns -180..180 degrees with y growing downward, and the + 360 then % 360
            // maps it into 0..360. A touch straight above the centre (cx 0, cy -10) gives -90,
            // then 270; straight right gives 0, which is red, the same angle scheme the wheel
            // bitmap is painted with.
            double angle = (Math.atan2(cy, cx) * 180 / Math.PI + 360) % 360;
            lastHue = (float) angle;
            float[] hsl = new float[]{lastHue, lastSaturation / 100f, lastLightness / 100f};
            currentSelectedColor = ColorUtils.HSLToColor(hsl);
            updatePreviewBorder(currentSelectedColor);
            // Order matters: the border and bars follow the new colour before the hex text is
            // rewritten and the event fires.
            updateBarsAnimated(currentSelectedColor);
            updateHexInput();
            ColorChanges(currentSelectedColor); // Evento de cambio de color
            return true;
        });

        colorPreviewFrame.addView(colorWheel, innerParams);
        layout.addView(colorPreviewFrame, wrapperParams);
        layout.addView(createSpacer(activity, 5));

        // --- Save + HEX + Copy + Confirm ---
        LinearLayout horizontalLayout = new LinearLayout(activity);
        horizontalLayout.setOrientation(LinearLayout.HORIZONTAL);
        horizontalLayout.setGravity(Gravity.CENTER);
        horizontalLayout.setPadding(16, 16, 16, 16);

        // Contenedor para el botón guardar
        LinearLayout saveWrapper = new LinearLayout(activity);
        saveWrapper.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));

        // Tamaño fijo del botón guardar (24dp x 24dp)
        int buttonSizeDp = 24;
        // Converts dp to pixels. At density 2.75, 24 dp becomes 66 px, truncated.
        int buttonSizePx = (int) (buttonSizeDp * activity.getResources().getDisplayMetrics().density);

        // Botón guardar (cuadrado)
        Button saveButton = new Button(activity);
        LinearLayout.LayoutParams saveLp = new LinearLayout.LayoutParams(buttonSizePx, buttonSizePx);
        saveButton.setLayoutParams(saveLp);
        saveButton.setPadding(0, 0, 0, 0);
        saveButton.setBackgroundColor(Color.TRANSPARENT);
        applyScaleEffect(saveButton);
        // The icon is read from the app's media. If it is missing, the IOException is logged and
        // the button stays transparent with no icon; an undecodable file yields null and is
        // skipped.
        try (InputStream icon = MediaUtil.openMedia(form, "save.png")) {
            Drawable iconDrawable = Drawable.createFromStream(icon, null);
            if (iconDrawable != null) saveButton.setBackground(iconDrawable);
        } catch (IOException e) {
            e.printStackTrace();
        }

        // TextView pegado al botón guardar
        TextView savedCountText = new TextView(activity);
        savedCountText.setTextColor(0xFF888888);
        savedCountText.setTextSize(14);
        savedCountText.setText("0");
        savedCountText.setPadding(16, 0, 0, 0); // separación leve

        // Replaces the placeholder with the count already in memory, for example colours loaded by
        // LoadFromPreferences.
        savedCountText.setText(String.valueOf(savedColors.size()));

        // Appends without a duplicate check. The total passed to ColorSaved is also the 1-based
        // index of the new entry, and the whole list is rewritten to storage.
        saveButton.setOnClickListener(v -> {
            savedColors.add(currentSelectedColor);
            savedCountText.setText(String.valueOf(savedColors.size()));
            ColorSaved(currentSelectedColor, savedColors.size());
            saveColorsToPreferences(activity);

        });
        // Campo HEX
        hexInput = new EditText(activity);
        hexInput.setHint("#RRGGBB");
        hexInput.setTextColor(0xFF888888);
        hexInput.setBackgroundColor(Color.TRANSPARENT);
        hexInput.setGravity(Gravity.CENTER);
        hexInput.setSingleLine(true);
        // Masking drops the alpha, so 0xFFFF0000 is shown as #FF0000.
        String hexValue = String.format("#%06X", 0xFFFFFF & currentSelectedColor);
        hexInput.setText(hexValue);
        // With weights 1, 2 and 1, the hex field takes half the row's width and the save and
        // button groups a quarter each.
        hexInput.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 2));

        // Contenedor de botones de copiar y confirmar
        LinearLayout buttonRow = new LinearLayout(activity);
        buttonRow.setOrientation(LinearLayout.HORIZONTAL);
        buttonRow.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));

        Button copyButton = new Button(activity);
        LinearLayout.LayoutParams copyLp = new LinearLayout.LayoutParams(buttonSizePx, buttonSizePx);
        copyButton.setLayoutParams(copyLp);
        copyButton.setPadding(0, 0, 0, 0);
        copyButton.setBackgroundColor(Color.TRANSPARENT);
        applyScaleEffect(copyButton);
        try (InputStream icon = MediaUtil.openMedia(form, "copy.png")) {
            Drawable copyIcon = Drawable.createFromStream(icon, null);
            if (copyIcon != null) copyButton.setBackground(copyIcon);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Copies the field's text as it currently reads, which may be a half-typed edit rather
        // than the selected colour.
        copyButton.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("HEX Color", hexInput.getText().toString());
            clipboard.setPrimaryClip(clip);
        });

        Button confirmButton = new Button(activity);
        LinearLayout.LayoutParams confirmLp = new LinearLayout.LayoutParams(buttonSizePx, buttonSizePx);
        confirmButton.setLayoutParams(confirmLp);
        confirmButton.setPadding(0, 0, 0, 0);
        confirmButton.setBackgroundColor(Color.TRANSPARENT);
        applyScaleEffect(confirmButton);
        try (InputStream icon = MediaUtil.openMedia(form, "confirm.png")) {
            Drawable confirmIcon = Drawable.createFromStream(icon, null);
            if (confirmIcon != null) confirmButton.setBackground(confirmIcon);
        } catch (IOException e) {
            e.printStackTrace();
        }

        buttonRow.addView(copyButton);

        // Separador entre copy y confirm
        View separator = new View(activity);
        separator.setLayoutParams(new LinearLayout.LayoutParams(30, 10));
        buttonRow.addView(separator);

        buttonRow.addView(confirmButton);

        horizontalLayout.addView(saveWrapper);
        saveWrapper.addView(saveButton);
        saveWrapper.addView(savedCountText); // el número pegado al botón
        horizontalLayout.addView(hexInput);
        horizontalLayout.addView(buttonRow);

        layout.addView(horizontalLayout);

        // ---------------- HEX LOGIC + EVENTS ----------------

        hexInput.setOnEditorActionListener((v, actionId, event) -> {
            try {
                String text = v.getText().toString().trim();
                if (!text.startsWith("#")) text = "#" + text;
                int typedColor = Color.parseColor(text);
                currentSelectedColor = typedColor;

                float[] hsl = new float[3];
                ColorUtils.colorToHSL(currentSelectedColor, hsl);
                lastHue = hsl[0];
                // Truncation, not rounding: 0.999 becomes 99. Setting the progress below triggers
                // the bar listeners, which rebuild the colour from these whole percents; the typed
                // colour is put back afterwards.
                lastSaturation = (int) (hsl[1] * 100);
                lastLightness = (int) (hsl[2] * 100);
                // setProgress calls the bar listener only when the value actually changes. Each
                // such call runs updateColorFromBars, so one typed colour can dispatch up to three
                // ColorChanges events, the last with the typed colour.
                saturationSeekBar.setProgress(lastSaturation);
                lightnessSeekBar.setProgress(lastLightness);
                currentSelectedColor = typedColor;
                updatePreviewBorder(currentSelectedColor);
                updateBarsAnimated(currentSelectedColor);
                updateHexInput();
                ColorChanges(currentSelectedColor); // Evento de cambio de color
            } catch (Exception e) {
                hexInput.setHint("#RRGGBB");
                hexInput.setText("");
                hexInput.setHintTextColor(Color.parseColor("#ad931f"));
            }
            return true;
        });

        // --- Barras ---
        layout.addView(createSpacer(activity, 5));

        // Both bars span 0 to 100, the same whole-percent scale as lastSaturation and
        // lastLightness.
        saturationSeekBar = createStyledSeekBar(activity);
        saturationSeekBar.setMax(100);
        layout.addView(saturationSeekBar);

        layout.addView(createSpacer(activity, 25));

        lightnessSeekBar = createStyledSeekBar(activity);
        lightnessSeekBar.setMax(100);
        layout.addView(lightnessSeekBar);

        saturationSeekBar.setThumb(createVerticalLineThumb(Color.WHITE));
        lightnessSeekBar.setThumb(createVerticalLineThumb(Color.WHITE));

        // Fires for user drags and for setProgress calls made in code alike; each sets its own
        // value and rebuilds the colour from the stored hue.
        saturationSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onProgressChanged(SeekBar s, int p, boolean f) {
                lastSaturation = p;
                updateColorFromBars();
            }
            public void onStartTrackingTouch(SeekBar s) {}
            public void onStopTrackingTouch(SeekBar s) {}
        });

        lightnessSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onProgressChanged(SeekBar s, int p, boolean f) {
                lastLightness = p;
                updateColorFromBars();
            }
            public void onStartTrackingTouch(SeekBar s) {}
            public void onStopTrackingTouch(SeekBar s) {}
        });

        // Inicializar los valores de saturación y brillo basados en el color seleccionado
        float[] hsl = new float[3];
        // Reads the starting colour's HSL so the bars open at its saturation and lightness rather
        // than at zero.
        ColorUtils.colorToHSL(currentSelectedColor, hsl);
        lastSaturation = (int) (hsl[1] * 100);
        lastLightness = (int) (hsl[2] * 100);

        // Aplicar los valores iniciales a las barras; the bar listeners rebuild the colour from
        // whole percents, so the shown colour is put back afterwards.
        int shownColor = currentSelectedColor;
        saturationSeekBar.setProgress(lastSaturation);
        lightnessSeekBar.setProgress(lastLightness);
        currentSelectedColor = shownColor;
        updatePreviewBorder(currentSelectedColor);

        // Asegurarse de que los colores mostrados en las barras sean correctos desde el inicio
        updateBarsAnimated(currentSelectedColor);
        updateHexInput();

        // Construcción del diálogo
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("")
                .setView(layout)
                .setPositiveButton("", null); // el botón real como imagen

        colorDialog = builder.create();

        // Acción para el botón de confirmación
        confirmButton.setOnClickListener(v -> {
            ColorPicked( currentSelectedColor);  // Disparar evento al seleccionar color
            colorDialog.dismiss();
        });

        // The window is shown first; its background and width are set on the live window
        // afterwards.
        colorDialog.show();

        // Listener de orientación para cerrar el diálogo si la orientación cambia
        OrientationEventListener orientationListener = new OrientationEventListener(activity) {
            // The starting orientation is read when the listener is created. The listener turns
            // itself off after the first real change or when its dialog closes, so each dialog
            // gets one new listener and none outlives it.
            int lastOrientation = activity.getResources().getConfiguration().orientation;

            @Override
            public void onOrientationChanged(int orientation) {
                // The sensor reports many angle readings while turning; only a change in the
                // configuration's orientation closes the dialog.
                int newOrientation = activity.getResources().getConfiguration().orientation;
                if (lastOrientation != newOrientation) {
                    lastOrientation = newOrientation;
                    if (colorDialog != null && colorDialog.isShowing()) {
                        colorDialog.dismiss();
                    }
                    disable(); // nos desinscribimos tras el cambio de orientación
                }
            }
        };
        orientationListener.enable();
        // Any dismissal, whether confirm, pause, back or rotation, stops the sensor listener of
        // this dialog.
        colorDialog.setOnDismissListener(d -> orientationListener.disable());

        Window window = colorDialog.getWindow();
        if (window != null) {
            GradientDrawable background = new GradientDrawable();
            background.setColor(Color.WHITE);
            background.setCornerRadius(70f); // bordes redondeados

            window.setBackgroundDrawable(background);

            // Only landscape gets an explicit width. On a 2340×1080 screen the dialog becomes 1080
            // - 150 = 930 px wide.
            if (!isPortrait) {
                WindowManager.LayoutParams windowParams = window.getAttributes();
                windowParams.width = screenHeight - 150; // Ancho deseado
                windowParams.gravity = Gravity.CENTER;
                window.setAttributes(windowParams);
            }
        }
    }

    /**
     * Index is 1-based. With three colours, index 3 reads entry 2, while index 0 or 4 returns 0.
     */
    public int GetSavedColor(int index) {
        if (index <= 0 || index > savedColors.size())
            return 0;
        return savedColors.get(index - 1);
    }

    /**
     * Returns the integer colour values in saved order.
     */
    public YailList GetSavedColors() {
        return YailList.makeList(savedColors);
    }

    /**
     * A null or empty argument keeps the current value. Nothing is loaded or written here; the
     * next save or load uses the new names.
     */
    public void SetSharedPreferenceStorage(String sharedPrefName, String sharedPrefKey) {
        if (sharedPrefName != null && !sharedPrefName.isEmpty()) {
            this.sharedPrefName = sharedPrefName;
        }
        if (sharedPrefKey != null && !sharedPrefKey.isEmpty()) {
            this.sharedPrefKey = sharedPrefKey;
        }
    }

    public String GetSharedPreferenceName() {
        return sharedPrefName;
    }

    public String GetSharedPreferenceKey() {
        return sharedPrefKey;
    }

    /**
     * Empties memory, removes only the current key under the current preference name, then
     * dispatches SavedColorsCleared.
     */
    public void ClearSavedColors() {
        savedColors.clear();

        // También eliminar del almacenamiento compartido
        SharedPreferences prefs = form.getApplicationContext().getSharedPreferences(sharedPrefName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.remove(sharedPrefKey);
        editor.apply();

        // Evento al borrar colores
        SavedColorsCleared();
    }

    /**
     * An out-of-range index is ignored with no event. Later entries shift down by one index.
     */
    public void RemoveColor(int index) {
        if (index < 1 || index > savedColors.size()) {
            // Error: índice fuera de rango
            return;
        }
        savedColors.remove(index - 1);
        // Rewrites the whole remaining list, not just the removed entry.
        saveColorsToPreferences(container.$context());  // guarda los cambios
    }

    /**
     * The colour is parsed before the index is checked, so a bad colour string throws and is
     * silently swallowed whatever the index.
     */
    public void ReplaceColor(int index, Object newColor) {
        try {
            int parsedColor = parseColor(newColor);  // acepta hex (String) o número
            if (index < 1 || index > savedColors.size()) {
                // Error: índice fuera de rango
                return;
            }
            savedColors.set(index - 1, parsedColor);
            saveColorsToPreferences(container.$context());  // guarda los cambios
        } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
            // Error: color inválido o índice incorrecto
        }
    }

    /**
     * Strings go through Color.parseColor, which throws IllegalArgumentException on unknown text.
     * Integer and IntNum values are taken as ARGB, and any other type becomes opaque black.
     */
    private int parseColor(Object input) {
        if (input instanceof String) {
            return Color.parseColor((String) input);
        } else if (input instanceof Integer || input instanceof gnu.math.IntNum) {
            return toInt(input);
        } else {
            return Color.BLACK; // Fallback
        }
    }

    /**
     * parseColor only calls this with the two handled types; anything else would give 0.
     */
    private int toInt(Object input) {
        if (input instanceof gnu.math.IntNum) {
            return ((gnu.math.IntNum) input).intValue();
        } else if (input instanceof Integer) {
            return (Integer) input;
        }
        return 0;
    }



    // ---------- PERSISTENCIA ----------

    public void ColorSaved(int color, int total) {
        // Dispatches to the ColorSaved event handler with the colour and the list's new size.
        EventDispatcher.dispatchEvent(this, "ColorSaved", color, total);
    }

    public void SavedColorsCleared() {
        EventDispatcher.dispatchEvent(this, "SavedColorsCleared");
    }

    /**
     * Writes each colour as #RRGGBB joined by commas, so [0xFFFF0000, 0xFF00FF00] becomes
     * "#FF0000,#00FF00". An empty list stores an empty string, and apply() queues the write
     * without waiting for it.
     */
    private void saveColorsToPreferences(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(sharedPrefName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();

        List<String> colorStrings = new ArrayList<>();
        for (int color : savedColors) {
            colorStrings.add(String.format("#%06X", (0xFFFFFF & color)));
        }

        editor.putString(sharedPrefKey, TextUtils.join(",", colorStrings));
        editor.apply();
    }

    /**
     * Clearing first means repeated loads never duplicate entries. A missing key or empty string
     * leaves the list empty, and unparsable pieces are logged and skipped.
     */
    private void loadColorsFromPreferences(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(sharedPrefName, Context.MODE_PRIVATE);
        String colorString = prefs.getString(sharedPrefKey, "");
        savedColors.clear();
        if (!colorString.isEmpty()) {
            for (String hex : colorString.split(",")) {
                try {
                    savedColors.add(Color.parseColor(hex));
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    // ------ Utilidad: convierte String de gravedad a int (e.g., "Gravity.CENTER|Gravity.START" -> int)
    private int parseGravity(String gravityStr) {
        // Each part is trimmed, upper-cased and stripped of any "GRAVITY." prefix, then looked up
        // as a public static field of Gravity by reflection. "center|top" gives CENTER | TOP,
        // unknown names add nothing, and an empty string gives 0.
        String[] parts = gravityStr.split("\\|");
        int gravity = 0;
        for (String part : parts) {
            part = part.trim().toUpperCase(Locale.ROOT).replace("GRAVITY.", "");
            try {
                Field field = Gravity.class.getField(part);
                gravity |= field.getInt(null);
            } catch (Exception e) {
                // Ignorar campos inválidos
            }
        }
        return gravity;
    }

    private Drawable createCircularBorderDrawable(int color) {
        // An oval with a 50 px stroke and no fill colour set.
        GradientDrawable gd = new GradientDrawable();
        gd.setShape(GradientDrawable.OVAL);  // Asegurar que el fondo sea circular
        gd.setStroke(50, color);  // Borde grueso
        return gd;
    }

    /**
     * Puts in a new GradientDrawable rather than editing the old one, which keeps the frame
     * background of the type updatePreviewBorder casts to.
     */
    private void updateColorPreview() {
        if (colorPreviewFrame != null) {
            GradientDrawable border = new GradientDrawable();
            border.setShape(GradientDrawable.OVAL);
            border.setStroke(50, currentSelectedColor);  // borde de 50px
            // Sin setColor, así el interior queda transparente
            colorPreviewFrame.setBackground(border);
        }

        if (hexInput != null) {
            hexInput.setText(String.format("#%06X", (0xFFFFFF & currentSelectedColor)));
        }
    }

    private void applyScaleEffect(View targetView) {
        // Returning false leaves the event unconsumed, so the view's click listener still runs. A
        // press shrinks it to 85% over 100 ms and release or cancel restores it.
        targetView.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                v.animate().scaleX(0.85f).scaleY(0.85f).setDuration(100).start();
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                v.animate().scaleX(1f).scaleY(1f).setDuration(100).start();
            }
            return false;
        });
    }


    // ---------------- MÉTODOS DE ACTUALIZACIÓN ----------------

    private void updateHexInput() {
        // Null-safe so it can run before a dialog has been built. The cursor moves to the end of
        // the new text.
        if (hexInput != null) {
            String hex = String.format("#%06X", (0xFFFFFF & currentSelectedColor));
            hexInput.setText(hex);
            hexInput.setSelection(hex.length());
        }
    }

    /**
     * For example, lastHue 200 with bars at 50 and 50 gives HSL (200, 0.5, 0.5).
     */
    private void updateColorFromBars() {
        float[] hsl = new float[3];
        // The hue is the last chosen one, not the current colour's: a grey has no hue of its own,
        // so dragging saturation down and back up keeps the chosen hue.
        hsl[0] = lastHue;
        hsl[1] = lastSaturation / 100f;
        hsl[2] = lastLightness / 100f;
        currentSelectedColor = ColorUtils.HSLToColor(hsl);
        updatePreviewBorder(currentSelectedColor);
        updateBarsAnimated(currentSelectedColor);
        updateHexInput();
        ColorChanges(currentSelectedColor);
    }

    /**
     * Builds new progress gradients on every call. The saturation bar runs from grey to full
     * colour at the current lightness; the lightness bar runs from black through the colour to
     * white. The hue is forced to lastHue, and for red (0, 1, 0.5) the saturation bar runs #808080
     * to #FF0000. Both bars must already exist.
     */
    private void updateBarsAnimated(int baseColor) {
        float[] hsl = new float[3];
        ColorUtils.colorToHSL(baseColor, hsl);
        hsl[0] = lastHue;

        int[] satColors = new int[]{
                ColorUtils.HSLToColor(new float[]{hsl[0], 0f, hsl[2]}),
                ColorUtils.HSLToColor(new float[]{hsl[0], 1f, hsl[2]})
        };

        GradientDrawable satDrawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, satColors);
        satDrawable.setCornerRadius(30);
        saturationSeekBar.setProgressDrawable(satDrawable);

        int[] lumiColors = new int[]{
                ColorUtils.HSLToColor(new float[]{hsl[0], hsl[1], 0f}),
                ColorUtils.HSLToColor(hsl),
                ColorUtils.HSLToColor(new float[]{hsl[0], hsl[1], 1f})
        };

        GradientDrawable lumiDrawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, lumiColors);
        lumiDrawable.setCornerRadius(30); // valor en px
        lightnessSeekBar.setProgressDrawable(lumiDrawable);
    }

    /**
     * Edits the stroke of the frame's existing background in place. It assumes the dialog has been
     * built and that background is a GradientDrawable.
     */
    private void updatePreviewBorder(int color) {
        GradientDrawable border = (GradientDrawable) colorPreviewFrame.getBackground();
        border.setStroke(50, color); // Tamaño del borde en px
    }


    // ---------------- AUXILIARES (UI) ----------------

    private SeekBar createStyledSeekBar(Context context) {
        // Only horizontal padding of 20 px is added; the bars' range is set by the caller.
        SeekBar seekBar = new SeekBar(context);
        seekBar.setPadding(20, 0, 20, 0);
        return seekBar;
    }

    private View createSpacer(Context context, int heightPx) {
        // Full width with a fixed height given in pixels, not dp.
        Space space = new Space(context);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, heightPx);
        space.setLayoutParams(params);
        return space;
    }

    /**
     * Paints each pixel's hue from its angle at full saturation and half lightness, so the wheel
     * shows pure hues whatever the bars say. The angle scheme is the one the touch handler
     * inverts. A 780 px wheel means about 608,400 HSL conversions.
     */
    private Bitmap createColorWheelBitmap(int size) {
        Bitmap result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        int center = size / 2;
        float radius = center;
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                int dx = x - center;
                int dy = y - center;
                float dist = (float) Math.sqrt(dx * dx + dy * dy);
                if (dist <= radius) {
                    double angle = Math.atan2(dy, dx);
                    float hue = (float) ((angle * 180 / Math.PI + 360) % 360);
                    int color = ColorUtils.HSLToColor(new float[]{hue, 1f, 0.5f});

                    // Degradado de transparencia desde el centro hasta el 20% del radio
                    float fadeRadius = radius * 0.2f;
                    // With a 780 px wheel, radius 390 and fadeRadius 78, a pixel 39 px from the
                    // centre gets alpha (int) 127.5 = 127, and the exact centre is fully
                    // transparent.
                    int alpha = dist < fadeRadius ? (int) (dist / fadeRadius * 255f) : 255;

                    int finalColor = Color.argb(alpha,
                            Color.red(color),
                            Color.green(color),
                            Color.blue(color));
                    result.setPixel(x, y, finalColor);
                } else {
                    // Fuera del círculo, totalmente transparente
                    result.setPixel(x, y, Color.TRANSPARENT);
                }
            }
        }
        return result;
    }

    private Drawable createVerticalLineThumb(int color) {
        // A 6×45 px filled rectangle, used as the thin line thumb on both bars.
        ShapeDrawable thumb = new ShapeDrawable(new RectShape());
        thumb.setIntrinsicHeight(45);
        thumb.setIntrinsicWidth(6);
        thumb.getPaint().setColor(color);
        thumb.getPaint().setStyle(Paint.Style.FILL);
        return thumb;
    }


    // -------- Eventos --------
    public void ColorPicked(int color) {
        // Dispatched only from the confirm button, just before the dialog closes.
        EventDispatcher.dispatchEvent(this, "ColorPicked", color);
    }

    public void ColorChanges(int currentColor) {
        // Dispatched after every wheel touch, bar change and accepted hex entry.
        EventDispatcher.dispatchEvent(this, "ColorChanges", currentColor);
    }

}
