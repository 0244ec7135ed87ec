package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Button: an Android button on the form whose click raises Click.
 */
public class Button implements Component
{
  private final android.widget.Button view;

  public Button(Form form)
  {
    view = new android.widget.Button(form);
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    form.layout.addView(view);
  }

  public void Text(String text) { view.setText(text); }
}
