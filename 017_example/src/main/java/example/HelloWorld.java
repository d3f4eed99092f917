package example;

import javax.jws.WebMethod;
import javax.jws.WebService;

@WebService
public class HelloWorld {
	
	@WebMethod
	public String sayHelloWorldFrom(String from) {
	
		// The input "testBUG" delays the reply by 35 seconds
		if("testBUG".equalsIgnoreCase(from)) {
			try {
				// The case-insensitive match means any casing of the trigger word stalls this
				// request thread before replying.
				Thread.sleep(35000);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		return "TEST";
	}

}
