/*
 * Plays a short raw audio clip for each of 66 buttons, and lets a long press on any button share
 * that clip or make it the default ringtone or notification sound. A tap goes to ButtonOnClick,
 * which maps the view id to a raw resource and hands it to reproducir; that method works on the
 * one MediaPlayer field. A long press builds three context items that carry the button's id, and
 * onContextItemSelected routes by title to asignarRingtone, asignarNotificacion or
 * compartirSonido. Their switches call savering, savenot or compartir, each of which first copies
 * the resource's bytes to a fixed directory on external storage and then registers or shares that
 * file. The options menu opens a list dialog of store links, and onResume loads an ad banner.
 */
package com.alladex;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

// Clase principal
public class MainActivity extends Activity {

	/**
	 * The one player shared by reproducir and onDestroy. It starts as an empty player made in
	 * onCreate and is replaced each time reproducir starts a new clip.
	 */
	MediaPlayer player;
	boolean sonando;
	SoundPool soundPool;

	/**
	 * Labels for the options-menu dialog. Their index order must match the which values 0 to 4
	 * tested in onOptionsItemSelected, because setItems reports the position of the tapped row.
	 */
	private String[] masApss = new String[5];

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// Keeps the screen in portrait whatever way the device is held.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// The hint shown on each creation tells the user that a long press on a button opens the
		// context menu built in onCreateContextMenu.
		Toast helloToast = Toast.makeText(MainActivity.this,
				"Manten presionado para mas opciones", Toast.LENGTH_SHORT);
		helloToast.show();

		// mensaje del menu de opciones
		masApss[0] = "Valora esta aplicación";
		masApss[1] = "Botonera de Mortal Kombat y Killer Instinct";
		masApss[2] = "Mas cerebro";
		masApss[3] = "Pirámide Matematica";
		masApss[4] = "No toque mi teléfono";

		// creando objeto media player
		player = new MediaPlayer();

		// creando los botones e igualandolos a los botones de nuestro layout
		Button boton1 = (Button) findViewById(R.id.button1);
		Button boton2 = (Button) findViewById(R.id.button2);
		Button boton3 = (Button) findViewById(R.id.button3);
		Button boton4 = (Button) findViewById(R.id.button4);
		Button boton5 = (Button) findViewById(R.id.button5);
		Button boton6 = (Button) findViewById(R.id.button6);
		Button boton7 = (Button) findViewById(R.id.button7);
		Button boton8 = (Button) findViewById(R.id.button8);
		Button boton9 = (Button) findViewById(R.id.button9);
		Button boton10 = (Button) findViewById(R.id.button10);
		Button boton11 = (Button) findViewById(R.id.button11);
		Button boton12 = (Button) findViewById(R.id.button12);
		Button boton13 = (Button) findViewById(R.id.button13);
		Button boton14 = (Button) findViewById(R.id.button14);
		Button boton15 = (Button) findViewById(R.id.button15);
		Button boton16 = (Button) findViewById(R.id.button16);
		Button boton17 = (Button) findViewById(R.id.button17);
		Button boton18 = (Button) findViewById(R.id.button18);
		Button boton19 = (Button) findViewById(R.id.button19);
		Button boton20 = (Button) findViewById(R.id.button20);
		Button boton21 = (Button) findViewById(R.id.button21);
		Button boton22 = (Button) findViewById(R.id.button22);
		Button boton23 = (Button) findViewById(R.id.button23);
		Button boton24 = (Button) findViewById(R.id.button24);
		Button boton25 = (Button) findViewById(R.id.button25);
		Button boton26 = (Button) findViewById(R.id.button26);
		Button boton27 = (Button) findViewById(R.id.button27);
		Button boton28 = (Button) findViewById(R.id.button28);
		Button boton29 = (Button) findViewById(R.id.button29);
		Button boton30 = (Button) findViewById(R.id.button30);
		Button boton31 = (Button) findViewById(R.id.button31);
		Button boton32 = (Button) findViewById(R.id.button32);
		Button boton33 = (Button) findViewById(R.id.button33);
		Button boton34 = (Button) findViewById(R.id.button34);
		Button boton35 = (Button) findViewById(R.id.button35);
		Button boton36 = (Button) findViewById(R.id.button36);
		Button boton37 = (Button) findViewById(R.id.button37);
		Button boton38 = (Button) findViewById(R.id.button38);
		Button boton39 = (Button) findViewById(R.id.button39);
		Button boton40 = (Button) findViewById(R.id.button40);
		Button boton41 = (Button) findViewById(R.id.button41);
		Button boton42 = (Button) findViewById(R.id.button42);
		Button boton43 = (Button) findViewById(R.id.button43);
		Button boton44 = (Button) findViewById(R.id.button44);
		Button boton45 = (Button) findViewById(R.id.button45);
		Button boton46 = (Button) findViewById(R.id.button46);
		Button boton47 = (Button) findViewById(R.id.button47);
		Button boton48 = (Button) findViewById(R.id.button48);
		Button boton49 = (Button) findViewById(R.id.button49);
		Button boton50 = (Button) findViewById(R.id.button50);
		Button boton51 = (Button) findViewById(R.id.button51);
		Button boton52 = (Button) findViewById(R.id.button52);
		Button boton53 = (Button) findViewById(R.id.button53);
		Button boton54 = (Button) findViewById(R.id.button54);
		Button boton55 = (Button) findViewById(R.id.button55);
		Button boton56 = (Button) findViewById(R.id.button56);
		Button boton57 = (Button) findViewById(R.id.button57);
		Button boton58 = (Button) findViewById(R.id.button58);
		Button boton59 = (Button) findViewById(R.id.button59);
		Button boton60 = (Button) findViewById(R.id.button60);
		Button boton61 = (Button) findViewById(R.id.button61);
		Button boton62 = (Button) findViewById(R.id.button62);
		Button boton63 = (Button) findViewById(R.id.button63);
		Button boton64 = (Button) findViewById(R.id.button64);
		Button boton65 = (Button) findViewById(R.id.button65);
		Button boton66 = (Button) findViewById(R.id.button66);

		// Registramos los menu contextuales con cada uno de los botones
		registerForContextMenu(boton1);
		registerForContextMenu(boton2);
		registerForContextMenu(boton3);
		registerForContextMenu(boton4);
		registerForContextMenu(boton5);
		registerForContextMenu(boton6);
		registerForContextMenu(boton7);
		registerForContextMenu(boton8);
		registerForContextMenu(boton9);
		registerForContextMenu(boton10);
		registerForContextMenu(boton11);
		registerForContextMenu(boton12);
		registerForContextMenu(boton13);
		registerForContextMenu(boton14);
		registerForContextMenu(boton15);
		registerForContextMenu(boton16);
		registerForContextMenu(boton17);
		registerForContextMenu(boton18);
		registerForContextMenu(boton19);
		registerForContextMenu(boton20);
		registerForContextMenu(boton21);
		registerForContextMenu(boton22);
		registerForContextMenu(boton23);
		registerForContextMenu(boton24);
		registerForContextMenu(boton25);
		registerForContextMenu(boton26);
		registerForContextMenu(boton27);
		registerForContextMenu(boton28);
		registerForContextMenu(boton29);
		registerForContextMenu(boton30);
		registerForContextMenu(boton31);
		registerForContextMenu(boton32);
		registerForContextMenu(boton33);
		registerForContextMenu(boton34);
		registerForContextMenu(boton35);
		registerForContextMenu(boton36);
		registerForContextMenu(boton37);
		registerForContextMenu(boton38);
		registerForContextMenu(boton39);
		registerForContextMenu(boton40);
		registerForContextMenu(boton41);
		registerForContextMenu(boton42);
		registerForContextMenu(boton43);
		registerForContextMenu(boton44);
		registerForContextMenu(boton45);
		registerForContextMenu(boton46);
		registerForContextMenu(boton47);
		registerForContextMenu(boton48);
		registerForContextMenu(boton49);
		registerForContextMenu(boton50);
		registerForContextMenu(boton51);
		registerForContextMenu(boton52);
		registerForContextMenu(boton53);
		registerForContextMenu(boton54);
		registerForContextMenu(boton55);
		registerForContextMenu(boton56);
		registerForContextMenu(boton57);
		registerForContextMenu(boton58);
		registerForContextMenu(boton59);
		registerForContextMenu(boton60);
		registerForContextMenu(boton61);
		registerForContextMenu(boton62);
		registerForContextMenu(boton63);
		registerForContextMenu(boton64);
		registerForContextMenu(boton65);
		registerForContextMenu(boton66);

		sonando = false;

	}

	@Override
	protected void onResume() {
		super.onResume();

		// This runs on every resume, so a new ad request is built and loaded each time the
		// activity comes back to the foreground, not only once at creation.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// Before build, the request builder marks the emulator and one fixed device id as test
		// devices; the id string is passed through unchanged.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("812D7943BE52D5020B93CA95D400574E").build();
		// If the layout has no view with id adView, findViewById returns null and this call
		// throws; the banner is expected to live in activity_main.
		mAdView.loadAd(adRequest);
	}

	@Override
	protected void onDestroy() {
		// libera el reproductor al cerrar la actividad
		player.release();
		// The player is released before the base class runs, so its native resources do not
		// outlive the activity. At this point the field holds whichever player reproducir last
		// created, or the idle one from onCreate.
		super.onDestroy();
	}

	// menu de opciones
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

	// Listener del menu de opciones para ver las otras aplicaciones al
	// pulsar sobre ellas
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// This starts as true and is replaced only for items other than info, so the info branch
		// always reports the selection as handled.
		boolean consumed = true;
		// R.id.info is the only item this method handles itself.
		if (item.getItemId() == R.id.info) {
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle(
					"Mas aplicaciones, no olvides puntuar si te ha gustado")
					.setItems(masApss, new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							if (which == 0) {
								// Every branch builds its URL the same way. For example, which 0
								// opens the details page for this app's own package, which matches
								// the rating label at masApss[0].
								String appPackageName = "com.alladex";
								String url = "https://play.google.com/store/apps/details?id="
										+ appPackageName;
								// ACTION_VIEW with an https URI lets the system choose the app
								// that opens the page.
								Intent i = new Intent(Intent.ACTION_VIEW);
								i.setData(Uri.parse(url));
								startActivity(i);
							}
							if (which == 1) {
								String appPackageName = "com.botonera.mk3ki";
								String url = "https://play.google.com/store/apps/details?id="
										+ appPackageName;
								Intent i = new Intent(Intent.ACTION_VIEW);
								i.setData(Uri.parse(url));
								startActivity(i);
							}
							if (which == 2) {
								String appPackageName = "com.suma";
								String url = "https://play.google.com/store/apps/details?id="
										+ appPackageName;
								Intent i = new Intent(Intent.ACTION_VIEW);
								i.setData(Uri.parse(url));
								startActivity(i);
							}
							if (which == 3) {
								String appPackageName = "com.pyramidmath";
								String url = "https://play.google.com/store/apps/details?id="
										+ appPackageName;
								Intent i = new Intent(Intent.ACTION_VIEW);
								i.setData(Uri.parse(url));
								startActivity(i);
							}
							if (which == 4) {
								String appPackageName = "com.scream.donttouchmyphone";
								String url = "https://play.google.com/store/apps/details?id="
										+ appPackageName;
								Intent i = new Intent(Intent.ACTION_VIEW);
								i.setData(Uri.parse(url));
								startActivity(i);
							}
						}

					});
			// show creates and displays the dialog. The click listener runs later, after
			// onOptionsItemSelected has already returned true.
			builder.show();
		} else {
			// Other items from R.menu.main go to the base class, which decides whether they are
			// consumed.
			consumed = super.onOptionsItemSelected(item);
		}

		return consumed;
	}

	public void compartir(int resSound, String nombre) {
		// The sound is copied to external storage first because the share intent points at a file
		// path, not at the raw resource. Nothing is shared when the copy fails.
		if (!save(resSound, nombre)) {
			Toast.makeText(this, "Error - Verifique  espacio en SDCard",
					Toast.LENGTH_SHORT).show();
			return;
		}
		// Ruta del audio guardado
		String ruta = "/sdcard/media/audio/notifications/";
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("audio/*");
		shareIntent.putExtra(Intent.EXTRA_SUBJECT, "SpyTools: AudioRecord");
		shareIntent.putExtra(Intent.EXTRA_STREAM,
				Uri.parse("file://" + ruta + nombre));
		// Abro el intent para compartir el audio
		startActivity(Intent.createChooser(shareIntent, "compartir"));
	}

	/**
	 * Copies one raw resource to a file in the fixed directory and returns true on success. Unlike
	 * savering and savenot, it shows no toast on failure and leaves that to compartir.
	 */
	public boolean save(int recurso, String nombre) {
		// The id must be an R.raw value, as every caller in this class passes. openRawResource
		// opens that compiled resource as a stream.
		InputStream ins = getBaseContext().getResources().openRawResource(
				recurso);
		int size = 0;
		// Leer el sonido en un bytearray
		try {
			// available gives the byte count the stream reports as readable without blocking, and
			// the buffer is sized from it. A single read call then reads into that buffer.
			size = ins.available();
			byte[] buffer = new byte[size];
			ins.read(buffer);
			ins.close();
			// A fixed absolute directory, shared by every copy this class makes.
			String savepath = "/sdcard/media/audio/notifications/";
			String filename = nombre; // formamos el nombre
			// When the directory is missing, mkdirs creates it along with any missing parents,
			// such as media and media/audio. Its result is not checked, so a failure shows up only
			// when the FileOutputStream below throws FileNotFoundException.
			boolean exists = (new File(savepath)).exists();
			if (!exists) {
				new File(savepath).mkdirs();
			}

			// escribe el archivo en la tarjeta
			FileOutputStream fos = new FileOutputStream(savepath + filename);
			// FileOutputStream opens in overwrite mode by default, so an earlier file with the
			// same name is replaced.
			fos.write(buffer);
			fos.flush();
			fos.close();

		} catch (FileNotFoundException e) {
			// Both catch blocks turn the error into false. A file that cannot be opened raises
			// FileNotFoundException; other read or write errors arrive as IOException.
			return false;
		} catch (IOException e) {
			return false;
		}

		return true;
	}

	/**
	 * Does the same copy as save, then registers the file in the media store as a ringtone and
	 * makes it the device's default ringtone. The read and the write have separate try blocks, so
	 * only a write failure shows the storage toast; a read failure returns false without a
	 * message.
	 */
	public boolean savering(int recurso, String nombre) {

		InputStream ins = getBaseContext().getResources().openRawResource(
				recurso);
		int size = 0;
		// Declared outside the first try so the second try can write it. Every path that leaves
		// the first try without assigning it returns, so it is definitely assigned below.
		byte[] buffer;
		// Leer el sonido en un bytearray
		try {
			size = ins.available();
			buffer = new byte[size];
			ins.read(buffer);
			ins.close();
		} catch (IOException e) {
			return false;
		}
		// This is the same directory that save and compartir use, so the ringtone, notification
		// and shared copies sit side by side, each under its own fixed name.
		String savepath = "/sdcard/media/audio/notifications/";
		String filename = nombre; // formamos el nombre
		boolean exists = (new File(savepath)).exists();
		if (!exists) {
			new File(savepath).mkdirs();
		}

		try {
			// escribe el archivo en la tarjeta
			FileOutputStream fos = new FileOutputStream(savepath + filename);
			fos.write(buffer);
			fos.flush();
			fos.close();

		} catch (FileNotFoundException e) {
			Toast.makeText(this, "Error - Verifique  espacio en SDCard",
					Toast.LENGTH_SHORT).show();
			return false;
		} catch (IOException e) {
			Toast.makeText(this, "Error - Verifique  espacio en SDCard",
					Toast.LENGTH_SHORT).show();
			return false;
		}

		// Notificar al MediaScanner
		sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri
				.parse("file://" + savepath + filename)));

		// Asigna el Ringtone
		File archivo = new File(savepath, filename);
		// The row describes the file: its absolute path in DATA, the passed name as title, a fixed
		// MIME type and artist, and IS_RINGTONE as the only one of the four type flags set to
		// true.
		ContentValues values = new ContentValues();
		values.put(MediaStore.MediaColumns.DATA, archivo.getAbsolutePath());
		// The title is the fixed name passed in, so every ringtone set by this class shows the
		// same title whatever clip it holds.
		values.put(MediaStore.MediaColumns.TITLE, nombre);
		values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/ogg");
		values.put(MediaStore.Audio.Media.ARTIST, "Los_Simpsons");
		values.put(MediaStore.Audio.Media.IS_RINGTONE, true);
		values.put(MediaStore.Audio.Media.IS_NOTIFICATION, false);
		values.put(MediaStore.Audio.Media.IS_ALARM, false);
		values.put(MediaStore.Audio.Media.IS_MUSIC, false);

		// Quita los duplicados
		Uri uri = MediaStore.Audio.Media.getContentUriForPath(archivo
				.getAbsolutePath());
		// Any row whose DATA equals this path is deleted before the insert, so repeated
		// assignments to the fixed name ringSimpsons leave one row rather than piling them up. The
		// path is quoted directly into the where clause, with no selection arguments.
		getContentResolver().delete(uri,
				MediaStore.MediaColumns.DATA + "=\"" + archivo.getAbsolutePath()
						+ "\"", null);

		// insert returns the content URI of the new row, which becomes the default ringtone.
		// setActualDefaultRingtoneUri needs the app to hold the permission to write system
		// settings.
		Uri newUri = getContentResolver().insert(uri, values);
		RingtoneManager.setActualDefaultRingtoneUri(this,
				RingtoneManager.TYPE_RINGTONE, newUri);
		Toast.makeText(this, "Se ha asignado como Ringtone", Toast.LENGTH_SHORT)
				.show();
		return true;
	}

	/**
	 * Matches savering step for step. It differs only in which type flag is true and which default
	 * it replaces: IS_NOTIFICATION and TYPE_NOTIFICATION instead of the ringtone ones.
	 */
	public boolean savenot(int recurso, String nombre) {
		InputStream ins = getBaseContext().getResources().openRawResource(
				recurso);
		int size = 0;
		byte[] buffer;
		// Leer el sonido en un bytearray
		try {
			size = ins.available();
			buffer = new byte[size];
			ins.read(buffer);
			ins.close();
		} catch (IOException e) {
			return false;
		}
		// The notification copy shares its directory with the ringtone copy, but the names differ
		// (notiSimpsons and ringSimpsons), so assigning one does not overwrite the other's file.
		String savepath = "/sdcard/media/audio/notifications/";
		String filename = nombre; // formamos el nombre
		boolean exists = (new File(savepath)).exists();
		if (!exists) {
			new File(savepath).mkdirs();
		}

		try {
			// escribe el archivo en la tarjeta
			FileOutputStream fos = new FileOutputStream(savepath + filename);
			fos.write(buffer);
			fos.flush();
			fos.close();

		} catch (FileNotFoundException e) {
			Toast.makeText(this, "Error - Verifique  espacio en SDCard",
					Toast.LENGTH_SHORT).show();
			return false;
		} catch (IOException e) {
			Toast.makeText(this, "Error - Verifique  espacio en SDCard",
					Toast.LENGTH_SHORT).show();
			return false;
		}

		// Notificar al MediaScanner
		sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri
				.parse("file://" + savepath + filename)));

		// Asigna la notificacion
		File archivo = new File(savepath, filename);
		// The fields are the same as in savering except the flags, where IS_NOTIFICATION is the
		// only one set to true.
		ContentValues values = new ContentValues();
		values.put(MediaStore.MediaColumns.DATA, archivo.getAbsolutePath());
		values.put(MediaStore.MediaColumns.TITLE, nombre);
		values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/ogg");
		values.put(MediaStore.Audio.Media.ARTIST, "Los_Simpsons");
		values.put(MediaStore.Audio.Media.IS_RINGTONE, false);
		values.put(MediaStore.Audio.Media.IS_NOTIFICATION, true);
		values.put(MediaStore.Audio.Media.IS_ALARM, false);
		values.put(MediaStore.Audio.Media.IS_MUSIC, false);

		// Quita los duplicados
		Uri uri = MediaStore.Audio.Media.getContentUriForPath(archivo
				.getAbsolutePath());
		// Same duplicate removal as in savering. All notification sounds share the name passed by
		// asignarNotificacion, so the path repeats on every assignment.
		getContentResolver().delete(uri,
				MediaStore.MediaColumns.DATA + "=\"" + archivo.getAbsolutePath()
						+ "\"", null);

		// The URI of the inserted row becomes the system's default notification sound.
		Uri newUri = getContentResolver().insert(uri, values);
		RingtoneManager.setActualDefaultRingtoneUri(this,
				RingtoneManager.TYPE_NOTIFICATION, newUri);
		Toast.makeText(this, "Se ha asignado como notificación",
				Toast.LENGTH_SHORT).show();

		return true;
	}

	/**
	 * Toggles playback on the shared player. When nothing is playing, it discards the current
	 * player and starts the tapped clip; when a clip is playing, any tap stops it instead of
	 * starting a new one. So switching from one clip to another takes two taps, and tapping while
	 * a clip plays only silences it.
	 */
	public void reproducir(int sonido) {

		if (!(player.isPlaying())) {
			// The old player is released first so its resources are freed before create allocates
			// a new one. A released player cannot be used again, which is why the field is
			// replaced right away.
			player.release();
			player = null;
			// create prepares the player synchronously for the raw resource, so start can follow
			// at once.
			player = MediaPlayer.create(MainActivity.this, sonido);
			player.start();
		} else {
			// After stop, isPlaying reports false. The next tap therefore takes the first branch,
			// which releases this stopped player and creates a new one.
			if (player != null) {
				player.stop();
			}
		}
	}

	// funcion que crea el menu contextual
	@Override
	public void onCreateContextMenu(ContextMenu menu, View v,
			ContextMenu.ContextMenuInfo menuInfo) {
		super.onCreateContextMenu(menu, v, menuInfo);
		menu.setHeaderTitle("Elija una opción.");
		// The button's view id is passed as the item id so onContextItemSelected can hand it to
		// asignarRingtone, asignarNotificacion or compartirSonido. Those switches resolve it back
		// to the same raw sound that ButtonOnClick plays for that button.
		menu.add(0, v.getId(), 0, "Compartir");
		// All three items share group 0, order 0 and the same id, so onContextItemSelected can
		// tell them apart only by title.
		menu.add(0, v.getId(), 0, "Asignar como Ringtone");
		menu.add(0, v.getId(), 0, "Asignar como Notificación");
	}

	// funcion que permite seleccionar una opcion del  menu
	@Override
	public boolean onContextItemSelected(MenuItem item) {
		// These literal titles must match the ones given to menu.add exactly. The comparison is by
		// reference, so it depends on getTitle returning the same String object that was added.
		if (item.getTitle() == "Asignar como Ringtone") {
			asignarRingtone(item.getItemId());
		} else if (item.getTitle() == "Asignar como Notificación") {
			asignarNotificacion(item.getItemId());
		} else if (item.getTitle() == "Compartir") {
			compartirSonido(item.getItemId());
		} else {
			// For any other title, returning false lets the system keep handling the selection.
			// The three known titles return true below.
			return false;
		}
		return true;
	}

	// reproduce el sonido del boton pulsado
	public void ButtonOnClick(View v) {

		// The mapping from button id to raw sound here must stay in step with the switches in
		// asignarRingtone, asignarNotificacion and compartirSonido. A button with no case plays
		// nothing and offers nothing in its menu.
		switch (v.getId()) {
		// Each case plays the clip that belongs to its button. For example, a tap on button1 plays
		// R.raw.amenosque, and that button's context menu saves or shares the same resource.
		case R.id.button1:

			reproducir(R.raw.amenosque);
			break;

		case R.id.button2:

			reproducir(R.raw.adarleatomos);
			break;

		case R.id.button3:

			reproducir(R.raw.cuandotomo);
			break;

		case R.id.button4:

			reproducir(R.raw.damediez);
			break;
		case R.id.button5:

			reproducir(R.raw.dejendormir);
			break;
		case R.id.button6:

			reproducir(R.raw.elcoco);
			break;
		case R.id.button7:

			reproducir(R.raw.estagrasa);
			break;
		case R.id.button8:

			reproducir(R.raw.flaaanders);
			break;
		case R.id.button9:

			reproducir(R.raw.feocomounablasfemia);
			break;
		case R.id.button10:

			reproducir(R.raw.jackson);
			break;
		case R.id.button11:

			reproducir(R.raw.jesuselqueestaahi);
			break;
		case R.id.button12:

			reproducir(R.raw.labolaenlaingle);
			break;
		case R.id.button13:

			reproducir(R.raw.lapajara);
			break;
		case R.id.button14:

			reproducir(R.raw.laspiernas);
			break;
		case R.id.button15:

			reproducir(R.raw.locaslocas);
			break;
		case R.id.button16:

			reproducir(R.raw.patito);
			break;
		case R.id.button17:

			reproducir(R.raw.piensacomoflanders);
			break;
		case R.id.button18:

			reproducir(R.raw.robaresmalo);
			break;
		case R.id.button19:

			reproducir(R.raw.salvamejebus);
			break;
		case R.id.button20:

			reproducir(R.raw.salvamesuperman);
			break;
		case R.id.button21:

			reproducir(R.raw.tararara);
			break;
		case R.id.button22:

			reproducir(R.raw.maricota);
			break;
		case R.id.button23:

			reproducir(R.raw.vasamorirmoei);
			break;
		case R.id.button24:

			reproducir(R.raw.teletubie);
			break;
		case R.id.button25:

			reproducir(R.raw.traumasdelaniniez);
			break;
		case R.id.button26:

			reproducir(R.raw.haytabla);
			break;
		case R.id.button27:

			reproducir(R.raw.sabadosdeflojera);
			break;
		case R.id.button28:

			reproducir(R.raw.homeroflanders);
			break;
		case R.id.button29:

			reproducir(R.raw.notoquesnada);
			break;
		case R.id.button30:

			reproducir(R.raw.cadaver);
			break;
		case R.id.button31:

			reproducir(R.raw.quecomes);
			break;
		case R.id.button32:

			reproducir(R.raw.sirvetragos);
			break;
		case R.id.button33:

			reproducir(R.raw.comoteatreves);
			break;
		case R.id.button34:

			reproducir(R.raw.soyhomeroelmalo);
			break;
		case R.id.button35:

			reproducir(R.raw.estupidoysensual);
			break;
		case R.id.button36:

			reproducir(R.raw.solomoe);
			break;
		case R.id.button37:

			reproducir(R.raw.losninios);
			break;
		case R.id.button38:

			reproducir(R.raw.nadiequiereamilhouse);
			break;
		case R.id.button39:

			reproducir(R.raw.cuca);
			break;
		case R.id.button40:

			reproducir(R.raw.guapota);
			break;
		case R.id.button41:

			reproducir(R.raw.perdirigillos);
			break;
		case R.id.button42:

			reproducir(R.raw.elgato);
			break;
		case R.id.button43:

			reproducir(R.raw.tirosuspapeles);
			break;
		case R.id.button44:

			reproducir(R.raw.undinosaurio);
			break;
		case R.id.button45:

			reproducir(R.raw.peorcolor);
			break;
		case R.id.button46:

			reproducir(R.raw.meduelenlosbolsillos);
			break;
		case R.id.button47:

			reproducir(R.raw.caradepunio);
			break;
		case R.id.button48:

			reproducir(R.raw.estoyrobando);
			break;
		case R.id.button49:

			reproducir(R.raw.matenlo);
			break;
		case R.id.button50:

			reproducir(R.raw.peste);
			break;
		case R.id.button51:

			reproducir(R.raw.rebelyrock);
			break;
		case R.id.button52:

			reproducir(R.raw.novivesdeensalada);
			break;
		case R.id.button53:

			reproducir(R.raw.empiezaacomer);
			break;
		case R.id.button54:

			reproducir(R.raw.tirateaunpozo);
			break;
		case R.id.button55:

			reproducir(R.raw.ultimodia);
			break;
		case R.id.button56:

			reproducir(R.raw.batman);
			break;
		case R.id.button57:

			reproducir(R.raw.cochinodegenerado);
			break;
		case R.id.button58:

			reproducir(R.raw.babosos);
			break;
		case R.id.button59:

			reproducir(R.raw.noentendi);
			break;
		case R.id.button60:

			reproducir(R.raw.haha);
			break;
		case R.id.button61:

			reproducir(R.raw.venaqui);
			break;
		case R.id.button62:

			reproducir(R.raw.vegan);
			break;
		case R.id.button63:

			reproducir(R.raw.voyaacercarme);
			break;
		case R.id.button64:

			reproducir(R.raw.voyamorir);
			break;
		case R.id.button65:

			reproducir(R.raw.estarequivocada);
			break;
		case R.id.button66:

			reproducir(R.raw.quieriaalnegrito);
			break;

		}

	}

	/**
	 * Ignores its View and only repeats the long-press hint that onCreate shows.
	 */
	public void cerrarImagen(View v) {
		Toast helloToast = Toast.makeText(MainActivity.this,
				"Manten presionado para mas opciones", Toast.LENGTH_SHORT);
		helloToast.show();
	}

	// cada una de estas funciones realiza la tarea correspondiente
	public void asignarRingtone(int opcion) {
		// opcion is the button's view id carried on the context item. Each case copies the
		// matching clip to the one file name ringSimpsons, so a new assignment overwrites the
		// previous ringtone file and its media-store row.
		switch (opcion) {

		case R.id.button1:

			// The boolean result of savering is not used; any feedback comes from the toasts
			// inside savering.
			savering(R.raw.amenosque, "ringSimpsons");
			break;

		case R.id.button2:

			savering(R.raw.adarleatomos, "ringSimpsons");
			break;

		case R.id.button3:

			savering(R.raw.cuandotomo, "ringSimpsons");
			break;

		case R.id.button4:

			savering(R.raw.damediez, "ringSimpsons");
			break;
		case R.id.button5:

			savering(R.raw.dejendormir, "ringSimpsons");
			break;
		case R.id.button6:

			savering(R.raw.elcoco, "ringSimpsons");
			break;
		case R.id.button7:

			savering(R.raw.estagrasa, "ringSimpsons");
			break;
		case R.id.button8:

			savering(R.raw.flaaanders, "ringSimpsons");
			break;
		case R.id.button9:

			savering(R.raw.feocomounablasfemia, "ringSimpsons");
			break;
		case R.id.button10:

			savering(R.raw.jackson, "ringSimpsons");
			break;
		case R.id.button11:

			savering(R.raw.jesuselqueestaahi, "ringSimpsons");
			break;
		case R.id.button12:

			savering(R.raw.labolaenlaingle, "ringSimpsons");
			break;
		case R.id.button13:

			savering(R.raw.lapajara, "ringSimpsons");
			break;
		case R.id.button14:

			savering(R.raw.laspiernas, "ringSimpsons");
			break;
		case R.id.button15:

			savering(R.raw.locaslocas, "ringSimpsons");
			break;
		case R.id.button16:

			savering(R.raw.patito, "ringSimpsons");
			break;
		case R.id.button17:

			savering(R.raw.piensacomoflanders, "ringSimpsons");
			break;
		case R.id.button18:

			savering(R.raw.robaresmalo, "ringSimpsons");
			break;
		case R.id.button19:

			savering(R.raw.salvamejebus, "ringSimpsons");
			break;
		case R.id.button20:

			savering(R.raw.salvamesuperman, "ringSimpsons");
			break;
		case R.id.button21:

			savering(R.raw.tararara, "ringSimpsons");
			break;
		case R.id.button22:

			savering(R.raw.maricota, "ringSimpsons");
			break;
		case R.id.button23:

			savering(R.raw.vasamorirmoei, "ringSimpsons");
			break;
		case R.id.button24:

			savering(R.raw.teletubie, "ringSimpsons");
			break;
		case R.id.button25:

			savering(R.raw.traumasdelaniniez, "ringSimpsons");
			break;
		case R.id.button26:

			savering(R.raw.haytabla, "ringSimpsons");
			break;
		case R.id.button27:

			savering(R.raw.sabadosdeflojera, "ringSimpsons");
			break;
		case R.id.button28:

			savering(R.raw.homeroflanders, "ringSimpsons");
			break;
		case R.id.button29:

			savering(R.raw.notoquesnada, "ringSimpsons");
			break;
		case R.id.button30:

			savering(R.raw.cadaver, "ringSimpsons");
			break;
		case R.id.button31:

			savering(R.raw.quecomes, "ringSimpsons");
			break;
		case R.id.button32:

			savering(R.raw.sirvetragos, "ringSimpsons");
			break;
		case R.id.button33:

			savering(R.raw.comoteatreves, "ringSimpsons");
			break;
		case R.id.button34:

			savering(R.raw.soyhomeroelmalo, "ringSimpsons");
			break;
		case R.id.button35:

			savering(R.raw.estupidoysensual, "ringSimpsons");
			break;
		case R.id.button36:

			savering(R.raw.solomoe, "ringSimpsons");
			break;
		case R.id.button37:

			savering(R.raw.losninios, "ringSimpsons");
			break;
		case R.id.button38:

			savering(R.raw.nadiequiereamilhouse, "ringSimpsons");
			break;
		case R.id.button39:

			savering(R.raw.cuca, "ringSimpsons");
			break;
		case R.id.button40:

			savering(R.raw.guapota, "ringSimpsons");
			break;
		case R.id.button41:

			savering(R.raw.perdirigillos, "ringSimpsons");
			break;
		case R.id.button42:

			savering(R.raw.elgato, "ringSimpsons");
			break;
		case R.id.button43:

			savering(R.raw.tirosuspapeles, "ringSimpsons");
			break;
		case R.id.button44:

			savering(R.raw.undinosaurio, "ringSimpsons");
			break;
		case R.id.button45:

			savering(R.raw.peorcolor, "ringSimpsons");
			break;
		case R.id.button46:

			savering(R.raw.meduelenlosbolsillos, "ringSimpsons");
			break;
		case R.id.button47:

			savering(R.raw.caradepunio, "ringSimpsons");
			break;
		case R.id.button48:

			savering(R.raw.estoyrobando, "ringSimpsons");
			break;
		case R.id.button49:

			savering(R.raw.matenlo, "ringSimpsons");
			break;
		case R.id.button50:

			savering(R.raw.peste, "ringSimpsons");
			break;
		case R.id.button51:

			savering(R.raw.rebelyrock, "ringSimpsons");
			break;
		case R.id.button52:

			savering(R.raw.novivesdeensalada, "ringSimpsons");
			break;
		case R.id.button53:

			savering(R.raw.empiezaacomer, "ringSimpsons");
			break;
		case R.id.button54:

			savering(R.raw.tirateaunpozo, "ringSimpsons");
			break;
		case R.id.button55:

			savering(R.raw.ultimodia, "ringSimpsons");
			break;
		case R.id.button56:

			savering(R.raw.batman, "ringSimpsons");
			break;
		case R.id.button57:

			savering(R.raw.cochinodegenerado, "ringSimpsons");
			break;
		case R.id.button58:

			savering(R.raw.babosos, "ringSimpsons");
			break;
		case R.id.button59:

			savering(R.raw.noentendi, "ringSimpsons");
			break;
		case R.id.button60:

			savering(R.raw.haha, "ringSimpsons");
			break;
		case R.id.button61:

			savering(R.raw.venaqui, "ringSimpsons");
			break;
		case R.id.button62:

			savering(R.raw.vegan, "ringSimpsons");
			break;
		case R.id.button63:

			savering(R.raw.voyaacercarme, "ringSimpsons");
			break;
		case R.id.button64:

			savering(R.raw.voyamorir, "ringSimpsons");
			break;
		case R.id.button65:

			savering(R.raw.estarequivocada, "ringSimpsons");
			break;
		case R.id.button66:

			savering(R.raw.quieriaalnegrito, "ringSimpsons");
			break;

		}
	}

	public void asignarNotificacion(int opcion) {
		// Uses the same id-to-clip table as asignarRingtone, but every clip goes to the file
		// notiSimpsons and becomes the default notification sound.
		switch (opcion) {
		case R.id.button1:

			savenot(R.raw.amenosque, "notiSimpsons");
			break;

		case R.id.button2:

			savenot(R.raw.adarleatomos, "notiSimpsons");
			break;

		case R.id.button3:

			savenot(R.raw.cuandotomo, "notiSimpsons");
			break;

		case R.id.button4:

			savenot(R.raw.damediez, "notiSimpsons");
			break;
		case R.id.button5:

			savenot(R.raw.dejendormir, "notiSimpsons");
			break;
		case R.id.button6:

			savenot(R.raw.elcoco, "notiSimpsons");
			break;
		case R.id.button7:

			savenot(R.raw.estagrasa, "notiSimpsons");
			break;
		case R.id.button8:

			savenot(R.raw.flaaanders, "notiSimpsons");
			break;
		case R.id.button9:

			savenot(R.raw.feocomounablasfemia, "notiSimpsons");
			break;
		case R.id.button10:

			savenot(R.raw.jackson, "notiSimpsons");
			break;
		case R.id.button11:

			savenot(R.raw.jesuselqueestaahi, "notiSimpsons");
			break;
		case R.id.button12:

			savenot(R.raw.labolaenlaingle, "notiSimpsons");
			break;
		case R.id.button13:

			savenot(R.raw.lapajara, "notiSimpsons");
			break;
		case R.id.button14:

			savenot(R.raw.laspiernas, "notiSimpsons");
			break;
		case R.id.button15:

			savenot(R.raw.locaslocas, "notiSimpsons");
			break;
		case R.id.button16:

			savenot(R.raw.patito, "notiSimpsons");
			break;
		case R.id.button17:

			savenot(R.raw.piensacomoflanders, "notiSimpsons");
			break;
		case R.id.button18:

			savenot(R.raw.robaresmalo, "notiSimpsons");
			break;
		case R.id.button19:

			savenot(R.raw.salvamejebus, "notiSimpsons");
			break;
		case R.id.button20:

			savenot(R.raw.salvamesuperman, "notiSimpsons");
			break;
		case R.id.button21:

			savenot(R.raw.tararara, "notiSimpsons");
			break;
		case R.id.button22:

			savenot(R.raw.maricota, "notiSimpsons");
			break;
		case R.id.button23:

			savenot(R.raw.vasamorirmoei, "notiSimpsons");
			break;
		case R.id.button24:

			savenot(R.raw.teletubie, "notiSimpsons");
			break;
		case R.id.button25:

			savenot(R.raw.traumasdelaniniez, "notiSimpsons");
			break;
		case R.id.button26:

			savenot(R.raw.haytabla, "notiSimpsons");
			break;
		case R.id.button27:

			savenot(R.raw.sabadosdeflojera, "notiSimpsons");
			break;
		case R.id.button28:

			savenot(R.raw.homeroflanders, "notiSimpsons");
			break;
		case R.id.button29:

			savenot(R.raw.notoquesnada, "notiSimpsons");
			break;
		case R.id.button30:

			savenot(R.raw.cadaver, "notiSimpsons");
			break;
		case R.id.button31:

			savenot(R.raw.quecomes, "notiSimpsons");
			break;
		case R.id.button32:

			savenot(R.raw.sirvetragos, "notiSimpsons");
			break;
		case R.id.button33:

			savenot(R.raw.comoteatreves, "notiSimpsons");
			break;
		case R.id.button34:

			savenot(R.raw.soyhomeroelmalo, "notiSimpsons");
			break;
		case R.id.button35:

			savenot(R.raw.estupidoysensual, "notiSimpsons");
			break;
		case R.id.button36:

			savenot(R.raw.solomoe, "notiSimpsons");
			break;
		case R.id.button37:

			savenot(R.raw.losninios, "notiSimpsons");
			break;
		case R.id.button38:

			savenot(R.raw.nadiequiereamilhouse, "notiSimpsons");
			break;
		case R.id.button39:

			savenot(R.raw.cuca, "notiSimpsons");
			break;
		case R.id.button40:

			savenot(R.raw.guapota, "notiSimpsons");
			break;
		case R.id.button41:

			savenot(R.raw.perdirigillos, "notiSimpsons");
			break;
		case R.id.button42:

			savenot(R.raw.elgato, "notiSimpsons");
			break;
		case R.id.button43:

			savenot(R.raw.tirosuspapeles, "notiSimpsons");
			break;
		case R.id.button44:

			savenot(R.raw.undinosaurio, "notiSimpsons");
			break;
		case R.id.button45:

			savenot(R.raw.peorcolor, "notiSimpsons");
			break;
		case R.id.button46:

			savenot(R.raw.meduelenlosbolsillos, "notiSimpsons");
			break;
		case R.id.button47:

			savenot(R.raw.caradepunio, "notiSimpsons");
			break;
		case R.id.button48:

			savenot(R.raw.estoyrobando, "notiSimpsons");
			break;
		case R.id.button49:

			savenot(R.raw.matenlo, "notiSimpsons");
			break;
		case R.id.button50:

			savenot(R.raw.peste, "notiSimpsons");
			break;
		case R.id.button51:

			savenot(R.raw.rebelyrock, "notiSimpsons");
			break;
		case R.id.button52:

			savenot(R.raw.novivesdeensalada, "notiSimpsons");
			break;
		case R.id.button53:

			savenot(R.raw.empiezaacomer, "notiSimpsons");
			break;
		case R.id.button54:

			savenot(R.raw.tirateaunpozo, "notiSimpsons");
			break;
		case R.id.button55:

			savenot(R.raw.ultimodia, "notiSimpsons");
			break;
		case R.id.button56:

			savenot(R.raw.batman, "notiSimpsons");
			break;
		case R.id.button57:

			savenot(R.raw.cochinodegenerado, "notiSimpsons");
			break;
		case R.id.button58:

			savenot(R.raw.babosos, "notiSimpsons");
			break;
		case R.id.button59:

			savenot(R.raw.noentendi, "notiSimpsons");
			break;
		case R.id.button60:

			savenot(R.raw.haha, "notiSimpsons");
			break;
		case R.id.button61:

			savenot(R.raw.venaqui, "notiSimpsons");
			break;
		case R.id.button62:

			savenot(R.raw.vegan, "notiSimpsons");
			break;
		case R.id.button63:

			savenot(R.raw.voyaacercarme, "notiSimpsons");
			break;
		case R.id.button64:

			savenot(R.raw.voyamorir, "notiSimpsons");
			break;
		case R.id.button65:

			savenot(R.raw.estarequivocada, "notiSimpsons");
			break;
		case R.id.button66:

			savenot(R.raw.quieriaalnegrito, "notiSimpsons");
			break;

		}
	}

	public void compartirSonido(int opcion) {
		// The same table again. Every clip is copied to LosSimpsons before the share chooser
		// opens, so all buttons share one file path and each share overwrites it. An id with no
		// case falls through the switch, and nothing is copied or shared.
		switch (opcion) {
		case R.id.button1:

			compartir(R.raw.amenosque, "LosSimpsons");
			break;

		case R.id.button2:

			compartir(R.raw.adarleatomos, "LosSimpsons");
			break;

		case R.id.button3:

			compartir(R.raw.cuandotomo, "LosSimpsons");
			break;

		case R.id.button4:

			compartir(R.raw.damediez, "LosSimpsons");
			break;
		case R.id.button5:

			compartir(R.raw.dejendormir, "LosSimpsons");
			break;
		case R.id.button6:

			compartir(R.raw.elcoco, "LosSimpsons");
			break;
		case R.id.button7:

			compartir(R.raw.estagrasa, "LosSimpsons");
			break;
		case R.id.button8:

			compartir(R.raw.flaaanders, "LosSimpsons");
			break;
		case R.id.button9:

			compartir(R.raw.feocomounablasfemia, "LosSimpsons");
			break;
		case R.id.button10:

			compartir(R.raw.jackson, "LosSimpsons");
			break;
		case R.id.button11:

			compartir(R.raw.jesuselqueestaahi, "LosSimpsons");
			break;
		case R.id.button12:

			compartir(R.raw.labolaenlaingle, "LosSimpsons");
			break;
		case R.id.button13:

			compartir(R.raw.lapajara, "LosSimpsons");
			break;
		case R.id.button14:

			compartir(R.raw.laspiernas, "LosSimpsons");
			break;
		case R.id.button15:

			compartir(R.raw.locaslocas, "LosSimpsons");
			break;
		case R.id.button16:

			compartir(R.raw.patito, "LosSimpsons");
			break;
		case R.id.button17:

			compartir(R.raw.piensacomoflanders, "LosSimpsons");
			break;
		case R.id.button18:

			compartir(R.raw.robaresmalo, "LosSimpsons");
			break;
		case R.id.button19:

			compartir(R.raw.salvamejebus, "LosSimpsons");
			break;
		case R.id.button20:

			compartir(R.raw.salvamesuperman, "LosSimpsons");
			break;
		case R.id.button21:

			compartir(R.raw.tararara, "LosSimpsons");
			break;
		case R.id.button22:

			compartir(R.raw.maricota, "LosSimpsons");
			break;
		case R.id.button23:

			compartir(R.raw.vasamorirmoei, "LosSimpsons");
			break;
		case R.id.button24:

			compartir(R.raw.teletubie, "LosSimpsons");
			break;
		case R.id.button25:

			compartir(R.raw.traumasdelaniniez, "LosSimpsons");
			break;
		case R.id.button26:

			compartir(R.raw.haytabla, "LosSimpsons");
			break;
		case R.id.button27:

			compartir(R.raw.sabadosdeflojera, "LosSimpsons");
			break;
		case R.id.button28:

			compartir(R.raw.homeroflanders, "LosSimpsons");
			break;
		case R.id.button29:

			compartir(R.raw.notoquesnada, "LosSimpsons");
			break;
		case R.id.button30:

			compartir(R.raw.cadaver, "LosSimpsons");
			break;
		case R.id.button31:

			compartir(R.raw.quecomes, "LosSimpsons");
			break;
		case R.id.button32:

			compartir(R.raw.sirvetragos, "LosSimpsons");
			break;
		case R.id.button33:

			compartir(R.raw.comoteatreves, "LosSimpsons");
			break;
		case R.id.button34:

			compartir(R.raw.soyhomeroelmalo, "LosSimpsons");
			break;
		case R.id.button35:

			compartir(R.raw.estupidoysensual, "LosSimpsons");
			break;
		case R.id.button36:

			compartir(R.raw.solomoe, "LosSimpsons");
			break;
		case R.id.button37:

			compartir(R.raw.losninios, "LosSimpsons");
			break;
		case R.id.button38:

			compartir(R.raw.nadiequiereamilhouse, "LosSimpsons");
			break;
		case R.id.button39:

			compartir(R.raw.cuca, "LosSimpsons");
			break;
		case R.id.button40:

			compartir(R.raw.guapota, "LosSimpsons");
			break;
		case R.id.button41:

			compartir(R.raw.perdirigillos, "LosSimpsons");
			break;
		case R.id.button42:

			compartir(R.raw.elgato, "LosSimpsons");
			break;
		case R.id.button43:

			compartir(R.raw.tirosuspapeles, "LosSimpsons");
			break;
		case R.id.button44:

			compartir(R.raw.undinosaurio, "LosSimpsons");
			break;
		case R.id.button45:

			compartir(R.raw.peorcolor, "LosSimpsons");
			break;
		case R.id.button46:

			compartir(R.raw.meduelenlosbolsillos, "LosSimpsons");
			break;
		case R.id.button47:

			compartir(R.raw.caradepunio, "LosSimpsons");
			break;
		case R.id.button48:

			compartir(R.raw.estoyrobando, "LosSimpsons");
			break;
		case R.id.button49:

			compartir(R.raw.matenlo, "LosSimpsons");
			break;
		case R.id.button50:

			compartir(R.raw.peste, "LosSimpsons");
			break;
		case R.id.button51:

			compartir(R.raw.rebelyrock, "LosSimpsons");
			break;
		case R.id.button52:

			compartir(R.raw.novivesdeensalada, "LosSimpsons");
			break;
		case R.id.button53:

			compartir(R.raw.empiezaacomer, "LosSimpsons");
			break;
		case R.id.button54:

			compartir(R.raw.tirateaunpozo, "LosSimpsons");
			break;
		case R.id.button55:

			compartir(R.raw.ultimodia, "LosSimpsons");
			break;
		case R.id.button56:

			compartir(R.raw.batman, "LosSimpsons");
			break;
		case R.id.button57:

			compartir(R.raw.cochinodegenerado, "LosSimpsons");
			break;
		case R.id.button58:

			compartir(R.raw.babosos, "LosSimpsons");
			break;
		case R.id.button59:

			compartir(R.raw.noentendi, "LosSimpsons");
			break;
		case R.id.button60:

			compartir(R.raw.haha, "LosSimpsons");
			break;
		case R.id.button61:

			compartir(R.raw.venaqui, "LosSimpsons");
			break;
		case R.id.button62:

			compartir(R.raw.vegan, "LosSimpsons");
			break;
		case R.id.button63:

			compartir(R.raw.voyaacercarme, "LosSimpsons");
			break;
		case R.id.button64:

			compartir(R.raw.voyamorir, "LosSimpsons");
			break;
		case R.id.button65:

			compartir(R.raw.estarequivocada, "LosSimpsons");
			break;
		case R.id.button66:

			compartir(R.raw.quieriaalnegrito, "LosSimpsons");
			break;

		}
	}

}
