// Stand-in for the phone that runs the app: it creates the form, which runs $define as on a
// device, then takes the user's actions from standard input, one a line:
//   COMPONENT MEMBER [VALUE]  calls that member of the component the form holds under that name
//                             (a tap is "Button1 Click"); a member that answers a value prints it
//   wait MS                   lets MS milliseconds of the phone's time pass
package phone;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Phone {
  public static Form start(String formClassName) throws Exception {
    Form form = (Form) Class.forName(formClassName).getDeclaredConstructor().newInstance();
    form.$define();
    return form;
  }

  public static void main(String[] args) throws Exception {
    Form form = start(args[0]);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line = in.readLine(); line != null; line = in.readLine()) {
      String[] words = line.trim().split("\\s+", 3);
      if (!words[0].isEmpty()) {
        try {
          act(form, words);
        } catch (NumberFormatException e) {
          System.out.println("Not a number: " + line);
        }
      }
    }
  }

  static void act(Form form, String[] words) throws Exception {
    if (words[0].equals("wait") && words.length == 2) {
      Clock.advance(Long.parseLong(words[1]));
      return;
    }
    Object component;
    Method member = null;
    try {
      component = form.getClass().getField(words[0]).get(form);
    } catch (NoSuchFieldException e) {
      System.out.println("No component " + words[0]);
      return;
    }
    for (Method method : component.getClass().getMethods()) {
      if (words.length > 1 && method.getName().equals(words[1]) && method.getParameterCount() == words.length - 2) {
        member = method;
      }
    }
    if (member == null) {
      System.out.println("No member " + String.join(" ", words));
      return;
    }
    Object[] values = (words.length == 3) ? new Object[] { parse(member.getParameterTypes()[0], words[2]) } : new Object[0];
    try {
      Object result = member.invoke(component, values);
      if (member.getReturnType() != void.class) {
        System.out.println(result);
      }
    } catch (InvocationTargetException e) {
      System.out.println("Failed: " + e.getCause());
    }
  }

  private static Object parse(Class<?> type, String value) {
    if (type == double.class) {
      return Double.parseDouble(value);
    } else if (type == int.class) {
      return Integer.parseInt(value);
    } else if (type == boolean.class) {
      return Boolean.parseBoolean(value);
    }
    return value;
  }
}
