/*
 * Maps /servlet2 to a GET handler that declares no security constraint.
 */
package servlet;

import java.io.IOException;

import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

@WebServlet("/servlet2")
public class Servlet2 extends HttpServlet {
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        // With no constraint declared, the container passes any GET request here to receive this
        // line.
        resp.getWriter().println("No ServletSecurity annotation protection");
    }
}
