/*
 * Robolectric tests that inflate each layout through the real mapper and the default component,
 * set an object, force executePendingBindings and check what the views show. Local images come
 * from a temporary folder, and a loopback HTTP server serves the network image, so decoding and
 * sampling run on real PNG bytes. Colour checks read either the colour of a ColorDrawable or the
 * top-left pixel of a bitmap. Every test gets a fresh activity from setUp.
 */
package com.ixlevio.lookup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixlevio.lookup.customcamera.ImageUri;
import com.ixlevio.lookup.databinding.FragmentVerifyTrucknoBinding;
import com.ixlevio.lookup.databinding.GridviewLayoutBinding;
import com.ixlevio.lookup.databinding.ImagesetterBinding;
import com.ixlevio.lookup.databinding.InstallitemsBinding;
import com.ixlevio.lookup.databinding.ItemClientBinding;
import com.ixlevio.lookup.databinding.ItemEntityBinding;
import com.ixlevio.lookup.databinding.ItemIgnitionTestBinding;
import com.ixlevio.lookup.databinding.ItemTutorialBinding;
import com.ixlevio.lookup.model.Client;
import com.ixlevio.lookup.model.Entity;
import com.ixlevio.lookup.model.Installs;
import com.ixlevio.lookup.tutorial.model.dataClass.TutorialObject;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.TimeZone;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each binding as the app's adapters run it: inflate with the default component, setObj, bind. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private LayoutInflater inflater;
    private ViewGroup parent;

    @Before
    public void setUp() {
        // setup() drives the activity through create, start and resume, so it is a working context
        // for inflation.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        inflater = LayoutInflater.from(activity);
        // The parent only supplies layout params. Every inflate here passes attachToRoot false, so
        // no view ever joins it.
        parent = new FrameLayout(activity);
    }

    @Test
    public void verifyTrucknoScreenHoldsItsViews() {
        // The three-argument inflate uses the default component, which LookupApplication installed
        // when Robolectric started the application.
        FragmentVerifyTrucknoBinding binding = FragmentVerifyTrucknoBinding.inflate(inflater, parent, false);
        binding.truckNo.setText("MH12AB1234");

        assertEquals("MH12AB1234", binding.truckNo.getText().toString());
        assertEquals("Continue", binding.fastagContinueBt.getText().toString());
        assertSame(binding.linearLayout, binding.truckNo.getParent());

        // This half checks bind on a plainly inflated view. The binding must wrap that exact view
        // and not inflate its own.
        View view = inflater.inflate(R.layout.fragment_verify_truckno, parent, false);
        FragmentVerifyTrucknoBinding bound = FragmentVerifyTrucknoBinding.bind(view);
        assertSame(view, bound.getRoot());
        assertSame(view.findViewById(R.id.truck_no), bound.truckNo);
        assertSame(view.findViewById(R.id.fastag_continue_bt), bound.fastagContinueBt);
        assertSame(view.findViewById(R.id.linearLayout), bound.linearLayout);
    }

    @Test
    public void gridCellFollowsItsImageUri() throws IOException {
        ImageUri imageUri = new ImageUri();
        // 20x10 is under the 256 limit, so inSampleSize stays 1 and the full size is expected.
        imageUri.setUri(Uri.fromFile(png(20, 10)));
        GridviewLayoutBinding binding = GridviewLayoutBinding.inflate(inflater, parent, false);
        binding.setObj(imageUri);
        binding.executePendingBindings();
        assertSize(20, 10, binding.imageSelected);

        // No new setObj: the binding hears BR.uri. A large image is scaled down for the cell.
        imageUri.setUri(Uri.fromFile(png(600, 400)));
        // Sample size 2 is expected here, halving each side.
        binding.executePendingBindings();
        assertSize(300, 200, binding.imageSelected);

        binding.setObj(null);
        binding.executePendingBindings();
        assertNull(binding.imageSelected.getDrawable());
        assertEquals("image", binding.imageSelected.getTag());
    }

    @Test
    public void imageFromUrlAppearsOnceLoaded() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // TYPE_INT_RGB gives an all-black 30x15 image, and only its size is checked.
        ImageIO.write(new BufferedImage(30, 15, BufferedImage.TYPE_INT_RGB), "png", bytes);
        // Port 0 lets the system choose a free port, which is read back through getAddress. A
        // backlog of 0 means the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/plate.png", exchange -> {
            // A fixed content length equal to the byte count lets the client read exactly the PNG
            // and stop.
            exchange.sendResponseHeaders(200, bytes.size());
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes.toByteArray());
            }
        });
        server.start();
        try {
            ImagesetterBinding binding = ImagesetterBinding.inflate(inflater, parent, false);
            // Assumes the layout root is a ViewGroup whose first child is the ImageView. Otherwise
            // the casts throw.
            ImageView imageView = (ImageView) ((ViewGroup) binding.getRoot()).getChildAt(0);
            binding.setObj("http://127.0.0.1:" + server.getAddress().getPort() + "/plate.png");
            binding.executePendingBindings();
            // setImageUrl decodes on its own thread and posts to the main looper. Each round
            // sleeps 20 ms and then runs whatever was posted, giving up after 250 rounds, about 5
            // seconds.
            for (int i = 0; i < 250 && imageView.getDrawable() == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // If the loop timed out, the drawable is still null and assertSize throws
            // NullPointerException.
            assertSize(30, 15, imageView);

            binding.setObj(null);
            binding.executePendingBindings();
            // A null URL clears the view at once on the calling thread, so no waiting is needed.
            assertNull(imageView.getDrawable());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void installsRowShowsEachFieldAndTheDate() {
        // Fixes the zone so that 86400000 ms, exactly one day after the epoch, formats as 02 Jan
        // 1970 on any machine.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        InstallitemsBinding binding = InstallitemsBinding.inflate(inflater, parent, false);
        binding.setObj(new Installs("SN-001", "MH12AB1234", "Approved", "86400000"));
        binding.executePendingBindings();
        assertText("SN-001", binding.serialNumber);
        assertText("MH12AB1234", binding.truckNumber);
        assertText("Approved", binding.auditStatus);
        assertText("02 Jan 1970", binding.createdAt);

        binding.setObj(new Installs("SN-002", "MH12AB1234", "Pending", null));
        binding.executePendingBindings();
        // A null date must leave the date view empty, not show text.
        assertText("", binding.createdAt);
    }

    @Test
    public void clientRowPutsEachValueInItsOwnView() {
        // The binding's fields go unused here. Each view is looked up by its id, so a value that
        // lands in the wrong view fails.
        ItemClientBinding binding = ItemClientBinding.inflate(inflater, parent, false);
        binding.setObj(new Client("C-42", "Asha Rao", "asha@example.com"));
        binding.executePendingBindings();
        View root = binding.getRoot();
        assertText("Asha Rao", root.findViewById(R.id.client_name));
        assertText("C-42", root.findViewById(R.id.client_id));
        assertText("asha@example.com", root.findViewById(R.id.client_email));
    }

    @Test
    public void entityRowShowsItsStatus() {
        ItemEntityBinding binding = ItemEntityBinding.inflate(inflater, parent, false);
        binding.setObj(new Entity("Battery", "12 V", true));
        binding.executePendingBindings();
        assertText("Battery", binding.title);
        assertText("12 V", binding.value);
        // true must give the green tick, false the red tick, and null a fully transparent marker,
        // each read through colour().
        assertEquals(GREEN, colour(binding.ivStatus.getDrawable()));

        binding.setObj(new Entity("Battery", null, false));
        binding.executePendingBindings();
        assertText("", binding.value);
        assertEquals(RED, colour(binding.ivStatus.getDrawable()));

        binding.setObj(new Entity("Battery", "12 V", null));
        binding.executePendingBindings();
        assertEquals(Color.TRANSPARENT, colour(binding.ivStatus.getDrawable()));
    }

    @Test
    public void ignitionCardHoldsItsFourteenViews() {
        ItemIgnitionTestBinding binding = ItemIgnitionTestBinding.inflate(inflater, parent, false);
        View root = binding.getRoot();
        // The card is the layout root, so the root view and the named card field are the same
        // object.
        assertSame(root, binding.tutorialCardView);
        assertEquals(R.id.tutorialCardView, root.getId());
        List<View> views = Arrays.asList(binding.testtitleTv, binding.descriptionTv, binding.batteryLl,
                binding.batteryTestTv, binding.batteryStatusEv, binding.ignitionLl, binding.ignitionTestTv,
                binding.ignitionStatusEv, binding.overallStatusLl, binding.teststatusTv, binding.testStatusEv,
                binding.messageLl, binding.messageTv, binding.messageEv);
        int[] ids = {R.id.testtitle_tv, R.id.description_tv, R.id.battery_ll, R.id.batteryTest_tv,
                R.id.batteryStatus_ev, R.id.ignition_ll, R.id.ignitionTest_tv, R.id.ignitionStatus_ev,
                R.id.overallStatus_ll, R.id.teststatus_tv, R.id.testStatus_ev, R.id.message_ll,
                R.id.message_tv, R.id.message_ev};
        // Each named field must be the very view found by its id, taken in the same order as
        // views.
        for (int i = 0; i < ids.length; i++) {
            assertSame(root.findViewById(ids[i]), views.get(i));
        }
        // Fourteen distinct objects show that no two fields point at the same view.
        assertEquals(14, new HashSet<>(views).size());
    }

    @Test
    public void tutorialCardShowsItsSlide() {
        ItemTutorialBinding binding = ItemTutorialBinding.inflate(inflater, parent, false);
        // greentick's top-left pixel is GREEN, so the slide image is recognised by its colour.
        binding.setObj(new TutorialObject("Scan the plate", "Hold the camera steady", R.drawable.greentick));
        binding.executePendingBindings();
        assertText("Scan the plate", binding.tutorialTitle);
        assertText("Hold the camera steady", binding.tutorialDescription);
        assertEquals(GREEN, colour(binding.tutorialSlideIv.getDrawable()));

        // A null slide must blank both texts and remove the image drawable.
        binding.setObj(null);
        binding.executePendingBindings();
        assertText("", binding.tutorialTitle);
        assertText("", binding.tutorialDescription);
        assertNull(binding.tutorialSlideIv.getDrawable());
    }

    // The colours of res/drawable/greentick.png and red_tick.png.
    private static final int GREEN = 0xFF2E7D32;
    private static final int RED = 0xFFC62828;

    /**
     * A solid-colour drawable is read directly, and otherwise the top-left pixel of a bitmap is
     * sampled. Any other drawable type throws ClassCastException.
     */
    private static int colour(Drawable drawable) {
        if (drawable instanceof ColorDrawable) {
            return ((ColorDrawable) drawable).getColor();
        }
        return ((BitmapDrawable) drawable).getBitmap().getPixel(0, 0);
    }

    /**
     * Writes an all-black PNG of the given size into the temporary folder and returns its file.
     */
    private File png(int width, int height) throws IOException {
        File file = folder.newFile();
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", file);
        return file;
    }

    /**
     * Throws ClassCastException if the view holds a drawable that is not a bitmap, and
     * NullPointerException if it holds none.
     */
    private static void assertSize(int width, int height, ImageView view) {
        BitmapDrawable drawable = (BitmapDrawable) view.getDrawable();
        assertEquals(width, drawable.getBitmap().getWidth());
        assertEquals(height, drawable.getBitmap().getHeight());
    }

    /**
     * getText is turned into a String, so text that the binding set to null compares as empty.
     */
    private static void assertText(String expected, TextView view) {
        assertEquals(expected, view.getText().toString());
    }
}
