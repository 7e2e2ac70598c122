/*
 * Maps a GET handler at /servlet1 that writes one fixed text line, with a class-wide security
 * constraint that the container applies to every HTTP method before dispatch.
 */
package servlet;

import java.io.IOException;

import javax.servlet.annotation.HttpConstraint;
import javax.servlet.annotation.ServletSecurity;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * tomcat servlet安全属性学习
 * EmptyRoleSemantic.DENY: 拒绝所有访问
 */
@ServletSecurity(@HttpConstraint(ServletSecurity.EmptyRoleSemantic.DENY))
@WebServlet("/servlet1")
public class Servlet1 extends HttpServlet {
    /**
     * Runs only if the container's constraint check lets the request through.
     */
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        resp.getWriter().println("ServletSecurity");
    }
}
