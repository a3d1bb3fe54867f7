/*
 * Robolectric tests that launch MainActivity and drive it through clicks, long presses, the
 * options menu and a pause and resume. They check the player, toasts, started intents, the bytes
 * written under CARPETA, the content resolver's inserts and the system settings. Before each test,
 * lanzar records which folders of CARPETA are missing, gives every media source a duration and
 * builds the activity from the package's launch intent. After each test, limpiar removes the three
 * files the menu options write and the folders the run created. elegirOpcion and asignar hold the
 * long-press steps that several tests share.
 */
package com.alladex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Toast text expected both right after launch and after tapping the image.
	 */
	private static final String HINT = "Manten presionado para mas opciones";
	private static final File CARPETA = new File("/sdcard/media/audio/notifications");

	/**
	 * Kept so that a test can pause and resume the same activity.
	 */
	private ActivityController<? extends MainActivity> controller;
	private MainActivity activity;
	/** The outermost folder of CARPETA that the test run made, deleted afterwards. */
	private File creada;

	@Before
	public void lanzar() throws Exception {
		// Climbs from CARPETA while the folder is missing, so creada ends at the highest missing
		// one: if /sdcard exists but /sdcard/media does not, creada is /sdcard/media. If CARPETA
		// already exists, creada stays null.
		for (File f = CARPETA; f != null && !f.exists(); f = f.getParentFile()) {
			creada = f;
		}
		// Gives every data source a 1000 ms duration and no preparation delay, so any raw sound
		// the activity loads can start playing in the shadow player.
		ShadowMediaPlayer.setMediaInfoProvider(fuente -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		// As a launcher does: ask the package manager for the package's launch intent.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.alladex");
		// asSubclass throws ClassCastException if the launch intent names a class that is not a
		// MainActivity.
		Class<? extends MainActivity> clase = Class.forName(intent.getComponent().getClassName())
				.asSubclass(MainActivity.class);
		// setup drives the activity through create, start and resume, so it is already visible and
		// resumed in every test.
		controller = Robolectric.buildActivity(clase, intent).setup();
		activity = controller.get();
	}

	@After
	public void limpiar() {
		// The files written by share, ringtone and notification, in that order.
		for (String nombre : new String[] { "LosSimpsons", "ringSimpsons", "notiSimpsons" }) {
			borrar(new File(CARPETA, nombre));
		}
		// Null when CARPETA existed before the test, so folders that were already there are kept.
		if (creada != null) {
			borrar(creada);
		}
	}

	@Test
	public void arrancaConElTableroYElAviso() {
		// Looks ids button1 to button66 up by name; getIdentifier gives 0 for a missing id, so the
		// lookup finds no button and the test fails.
		for (int i = 1; i <= 66; i++) {
			int id = activity.getResources().getIdentifier("button" + i, "id", "com.alladex");
			Button boton = (Button) activity.findViewById(id);
			assertFalse("button" + i, boton.getText().toString().isEmpty());
		}
		assertEquals(HINT, ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void tocarReproduceDetieneYCambiaDeSonido() {
		// Traces the toggle: button1 starts amenosque. A first click on button2 while it plays
		// only stops it and keeps the source. A second click on button2 loads and plays
		// adarleatomos.
		activity.findViewById(R.id.button1).performClick();
		assertEquals(R.raw.amenosque, shadowOf(activity.player).getSourceResId());
		assertTrue(activity.player.isPlaying());

		activity.findViewById(R.id.button2).performClick();
		assertFalse(activity.player.isPlaying());
		assertEquals(R.raw.amenosque, shadowOf(activity.player).getSourceResId());

		activity.findViewById(R.id.button2).performClick();
		assertEquals(R.raw.adarleatomos, shadowOf(activity.player).getSourceResId());
		assertTrue(activity.player.isPlaying());
	}

	@Test
	public void tocarLaImagenRepiteElAviso() {
		ShadowToast.reset();
		ViewGroup raiz = (ViewGroup) activity.findViewById(android.R.id.content);
		// The image is the first child of the layout's root view.
		ImageView imagen = (ImageView) ((ViewGroup) raiz.getChildAt(0)).getChildAt(0);
		imagen.performClick();
		assertEquals(HINT, ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void masAplicacionesAbreLaTiendaDeCadaEntrada() {
		Menu opciones = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(opciones));
		assertNotNull(opciones.findItem(R.id.info));
		// elegirApp only peeks, so getNextStartedActivity then consumes this same intent, and the
		// second call sees the fifth entry's intent rather than the first.
		assertEquals(Intent.ACTION_VIEW, elegirApp(0).getAction());
		assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.alladex"),
				shadowOf(activity).getNextStartedActivity().getData());
		assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.scream.donttouchmyphone"),
				elegirApp(4).getData());
	}

	/** Opens the info dialog from the options menu, checks it and picks an entry. */
	private Intent elegirApp(int entrada) {
		assertTrue(shadowOf(activity).clickMenuItem(R.id.info));
		AlertDialog dialogo = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Mas aplicaciones, no olvides puntuar si te ha gustado",
				shadowOf(dialogo).getTitle().toString());
		assertEquals(5, shadowOf(dialogo).getItems().length);
		shadowOf(dialogo).clickOnItem(entrada);
		return shadowOf(activity).peekNextStartedActivity();
	}

	@Test
	public void cadaResumeCargaUnAnuncioNuevo() {
		AdView anuncio = (AdView) activity.findViewById(R.id.adView);
		AdRequest primero = anuncio.getAdRequest();
		// The request built at launch lists both the emulator id and a fixed device id.
		assertTrue(primero.getTestDevices().contains(AdRequest.DEVICE_ID_EMULATOR));
		assertTrue(primero.getTestDevices().contains("812D7943BE52D5020B93CA95D400574E"));
		// AdView keeps only the last request it was given, so a different object after resume
		// shows a new loadAd call.
		controller.pause().resume();
		assertNotSame(primero, anuncio.getAdRequest());
	}

	/** Long-presses a button, checks its context menu and picks an item. */
	private void elegirOpcion(int boton, int opcion) {
		// performLongClick returns true only if a listener consumed the press.
		assertTrue(activity.findViewById(boton).performLongClick());
		AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Elija una opción.", shadowOf(menu).getTitle().toString());
		ListAdapter items = menu.getListView().getAdapter();
		// Option index 0, 1 or 2 picks these titles in order.
		String[] titulos = { "Compartir", "Asignar como Ringtone", "Asignar como Notificación" };
		assertEquals(titulos.length, items.getCount());
		for (int i = 0; i < titulos.length; i++) {
			assertEquals(titulos[i], ((MenuItem) items.getItem(i)).getTitle().toString());
		}
		shadowOf(menu).clickOnItem(opcion);
	}

	private byte[] sonido(int recurso) throws IOException {
		try (InputStream in = activity.getResources().openRawResource(recurso)) {
			return in.readAllBytes();
		}
	}

	private static byte[] archivo(String nombre) throws IOException {
		return Files.readAllBytes(new File(CARPETA, nombre).toPath());
	}

	private static void borrar(File f) {
		// listFiles gives null for a plain file or a missing path, which ends the recursion.
		// Children go first because delete fails on a non-empty folder.
		File[] hijos = f.listFiles();
		if (hijos != null) {
			for (File hijo : hijos) {
				borrar(hijo);
			}
		}
		f.delete();
	}

	@Test
	public void compartirEnviaElSonidoCopiado() throws IOException {
		// Sharing from button5 copies dejendormir into LosSimpsons before the chooser starts.
		elegirOpcion(R.id.button5, 0);
		Intent selector = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, selector.getAction());
		assertEquals("compartir", selector.getStringExtra(Intent.EXTRA_TITLE));
		Intent envio = selector.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, envio.getAction());
		assertEquals("audio/*", envio.getType());
		assertEquals(Uri.parse("file:///sdcard/media/audio/notifications/LosSimpsons"),
				envio.getParcelableExtra(Intent.EXTRA_STREAM));
		assertArrayEquals(sonido(R.raw.dejendormir), archivo("LosSimpsons"));
	}

	/**
	 * Picks an assignment for a button, checks the written file and that the setting holds the
	 * inserted row's uri, and returns that row.
	 */
	private ContentValues asignar(int boton, int opcion, int recurso, String nombre, String ajuste)
			throws IOException {
		elegirOpcion(boton, opcion);
		assertArrayEquals(sonido(recurso), archivo(nombre));
		ContentResolver resolver = activity.getContentResolver();
		// Takes the first insert, so the option must have inserted exactly the row being checked.
		ShadowContentResolver.InsertStatement fila = shadowOf(resolver).getInsertStatements().get(0);
		// The setting holds the row uri with its id appended; removeId strips that last segment so
		// it can be compared with the table uri of the insert.
		assertEquals(fila.getUri(), ContentUris.removeId(
				Uri.parse(Settings.System.getString(resolver, ajuste))));
		return fila.getContentValues();
	}

	@Test
	public void asignarComoRingtone() throws IOException {
		ContentValues fila = asignar(R.id.button3, 1, R.raw.cuandotomo, "ringSimpsons",
				Settings.System.RINGTONE);
		assertTrue(fila.getAsBoolean(MediaStore.Audio.Media.IS_RINGTONE));
		assertEquals("Se ha asignado como Ringtone", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void asignarComoNotificacion() throws IOException {
		ContentValues fila = asignar(R.id.button66, 2, R.raw.quieriaalnegrito, "notiSimpsons",
				Settings.System.NOTIFICATION_SOUND);
		assertTrue(fila.getAsBoolean(MediaStore.Audio.Media.IS_NOTIFICATION));
		// Assigning a notification neither marks the row as a ringtone nor writes the ringtone
		// setting.
		assertFalse(fila.getAsBoolean(MediaStore.Audio.Media.IS_RINGTONE));
		assertNull(Settings.System.getString(activity.getContentResolver(), Settings.System.RINGTONE));
		assertEquals("Se ha asignado como notificación", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void unaEscrituraFallidaAvisaYNoCambiaNada() {
		// A folder standing at the file's path makes the write fail.
		assertTrue(new File(CARPETA, "ringSimpsons").mkdirs());
		elegirOpcion(R.id.button1, 1);
		assertEquals("Error - Verifique  espacio en SDCard", ShadowToast.getTextOfLatestToast());
		// On a failed write, no row is inserted and no setting changes.
		assertTrue(shadowOf(activity.getContentResolver()).getInsertStatements().isEmpty());
		assertNull(Settings.System.getString(activity.getContentResolver(), Settings.System.RINGTONE));
	}
}
