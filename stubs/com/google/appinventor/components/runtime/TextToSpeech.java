// Stand-in for App Inventor's runtime, the host: speech, printed instead of spoken.
package com.google.appinventor.components.runtime;

/**
 * Setters just store language, country and pitch, which Speak prints beside each message.
 */
public class TextToSpeech extends ComponentBase {
  private String country = "";
  private String language = "";
  private double pitch = 1.0;

  public TextToSpeech(Object container) {
    super(container);
  }

  public String Country() {
    return country;
  }

  public void Country(String country) {
    this.country = country;
  }

  public String Language() {
    return language;
  }

  public void Language(String language) {
    this.language = language;
  }

  public double Pitch() {
    return pitch;
  }

  public void Pitch(double pitch) {
    this.pitch = pitch;
  }

  public void Speak(String message) {
    System.out.println("TextToSpeech speaks \"" + message + "\" (language " + language + ", country " + country + ", pitch " + pitch + ")");
  }
}
